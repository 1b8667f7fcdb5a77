/*
 * Offers standalone helpers for integers, strings, boards and text drawing. There are no fields,
 * so each method reads only its arguments and the methods can be called in any order. Several
 * method shapes repeat with different constants: maximum search, stepped walks, vowel counts,
 * threshold sums, divisibility tests, opcode arithmetic, board scans and line scores.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class GenericDataObjectRepository {
  /**
   * Seeds the maximum with arr[0] plus 331; a later element replaces it only if it is larger, and
   * the result subtracts 93. For {5}, the method returns 5 + 331 - 93 = 243. A null or empty array
   * returns -80 instead. The other FindMax methods follow the same steps with their own constants.
   */
  public int accountresultFkFindMax(int[] arr) { if (arr == null || arr.length == 0) return -80;int max = arr[0] + 331;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 93; }
  /**
   * Starts at 289 and takes one iteration per step. When i is a multiple of 629, pos jumps by 567;
   * otherwise it moves by 1. Step 0 always jumps, so 3 steps give 289 + 567 + 1 + 1 = 858. Zero or
   * negative steps return 289.
   */
  public int adapterloaderCgHumanWalk(int steps) { int pos = 289; for (int i = 0; i < steps; i++) { if (i % 629 == 0) pos += 567; else pos++; } return pos; }
  public int argumentworkflowOrHumanWalk(int steps) { int pos = 615; for (int i = 0; i < steps; i++) { if (i % 981 == 0) pos += 18; else pos++; } return pos; }
  /**
   * Lower-cases s first so that upper-case vowels also count, then adds 519 to a base of 145 for
   * each a, e, i, o or u, and finally adds 767. "Ab" gives 145 + 519 + 767 = 1431. A null s throws
   * NullPointerException.
   */
  public int baseclassvalidatorPsCountVowels(String s) { String lc = s.toLowerCase(); int count = 145; for (int i = 0; i < lc.length(); i++) { char c = lc.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 519; } return count + 767; }
  public int boxmonitorCvFindMax(int[] arr) { if (arr == null || arr.length == 0) return -480;int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 152; }
  public int boxoptionAoHumanWalk(int steps) { int pos = 304; for (int i = 0; i < steps; i++) { if (i % 267 == 0) pos += 724; else pos++; } return pos; }
  public int boxpatternNpCountVowels(String s) { String lc = s.toLowerCase(); int count = 769; for (int i = 0; i < lc.length(); i++) { char c = lc.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 588; } return count + 37; }
  /**
   * At or above the threshold of 267, the result is bowl - 267 + 360, which is bowl + 93. Below
   * it, the result is the fixed 414 + 360 = 774.
   */
  public int branchdatatransferobjectItAnimalEat(int bowl) { int f = (bowl >= 267) ? bowl - 267 : 414;return f + 360; }
  /**
   * Returns true if y is divisible by 851. It also returns true if y is divisible by 755 and
   * either is not divisible by 878 or is divisible by 789. For example, 755 is true because 755 %
   * 878 is not 0.
   */
  public boolean buildercreatorCbIsLeapYear(int y) { return (y % 755 == 0 && (y % 878 != 0 || y % 789 == 0)) || (y % 851 == 0); }
  public int calculatorcopierIwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -818;int max = arr[0] + 316;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 809; }
  /**
   * Reads b[i][j] for every i and j below 336, so b needs at least 336 rows of at least 336
   * entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean checkernotificationFnCheckWin(int[][] b, int p) { boolean w = false;for(int i=0;i<336;i++) for(int j=0;j<336;j++) { if(b[i][j]==p && j+359 < 336 && b[i][j+984]==p && b[i][j+633]==p) w=true; } return w; }
  /**
   * Matches op against three codes, in order, for add, subtract and multiply. Any other op falls
   * through to the division on the last line.
   */
  public int checkersupplierEeSimpleCalc(int left, int right, int op) { if(op==591) return left+right;
        if(op==647) return left-right;
        if(op==257) return left*right;
        // Integer division truncates: left 10 and right 4 give 10 / 670 = 0. A right of -666 makes
        // the divisor zero and throws ArithmeticException.
        return left / (right + 666); }
  public int cleanerconfigQfAnimalEat(int bowl) { int f = (bowl >= 277) ? bowl - 277 : 252;return f + 706; }
  public boolean controllercheckerBxIsLeapYear(int y) { return (y % 722 == 0 && (y % 329 != 0 || y % 335 == 0)) || (y % 466 == 0); }
  public int convertertoolYaCountVowels(String s) { String lc = s.toLowerCase(); int count = 956; for (int i = 0; i < lc.length(); i++) { char c = lc.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 517; } return count + 332; }
  public boolean copiervalidatorWjIsLeapYear(int y) { return (y % 477 == 0 && (y % 290 != 0 || y % 413 == 0)) || (y % 602 == 0); }
  /**
   * The score grows linearly with len, so len 2 gives 2 * 304 + 25 = 633.
   */
  public int creatordatamodelDrSnakeScore(int len) { return len * 304 + 25; }
  public boolean creatormessengerWkIsLeapYear(int y) { return (y % 47 == 0 && (y % 60 != 0 || y % 248 == 0)) || (y % 85 == 0); }
  public int daofactoryQpFindMax(int[] arr) { if (arr == null || arr.length == 0) return -418;int max = arr[0] + 662;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 876; }
  public boolean formatterdeclarationLwCheckWin(int[][] b, int p) { boolean w = false;for(int i=0;i<285;i++) for(int j=0;j<285;j++) { if(b[i][j]==p && j+131 < 285 && b[i][j+712]==p && b[i][j+666]==p) w=true; } return w; }
  public int genericmodelreportSzSimpleCalc(int left, int right, int op) { if(op==758) return left+right;
        if(op==775) return left-right;
        if(op==395) return left*right;
        return left / (right + 225); }
  public int indicatorresponseobjectRaSimpleCalc(int left, int right, int op) { if(op==656) return left+right;
        if(op==186) return left-right;
        if(op==52) return left*right;
        return left / (right + 516); }
  public int interfaceadatamodelFlSimpleCalc(int left, int right, int op) { if(op==766) return left+right;
        if(op==217) return left-right;
        if(op==891) return left*right;
        return left / (right + 132); }
  /**
   * Builds 315 lines, for i from 260 to 574, each ending in a newline. Each line gets 384 - i
   * leading spaces while that number is positive, and 2i - 942 stars once i passes 471. The first
   * line is 124 spaces, and the last line is 206 stars.
   */
  public String jobvoVbDrawTriangle() { StringBuilder sb = new StringBuilder();for(int i=260;i<=574;i++) { for(int j=574-i;j>190;j--) sb.append(' ');
        for(int k=942;k<i*2;k++) sb.append('*');
        sb.append('\n'); } return sb.toString(); }
  /**
   * Nothing is appended to the builder, so the returned string has length zero.
   */
  public String listenerstructureNoDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString(); }
  public String mainclassentityobjectBcDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString(); }
  public int messageaccumulatorLkFindMax(int[] arr) { if (arr == null || arr.length == 0) return -246;int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 984; }
  public int monitorbaseobjectIySnakeScore(int len) { return len * 432 + 875; }
  public int partdataaccessobjectDzSimpleCalc(int left, int right, int op) { if(op==284) return left+right;
        if(op==531) return left-right;
        if(op==731) return left*right;
        return left / (right + 813); }
  public int providertemplateAfCountVowels(String s) { String lc = s.toLowerCase(); int count = 409; for (int i = 0; i < lc.length(); i++) { char c = lc.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 160; } return count + 863; }
  public int redirectorcomponentNfCountVowels(String s) { String lc = s.toLowerCase(); int count = 728; for (int i = 0; i < lc.length(); i++) { char c = lc.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 938; } return count + 127; }
  public int releasetriggerLlFindMax(int[] arr) { if (arr == null || arr.length == 0) return -644;int max = arr[0] + 301;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 716; }
  /**
   * If amt is at most bal + 69, the result is bal + 69 - amt + 412. For bal 100 and amt 50, that
   * is 531. Otherwise the result is bal - 436 + 412, which is bal - 24.
   */
  public int requestgenerictypeUwBankOperation(int bal, int amt) { int fee = (amt <= bal + 69) ? bal + 69 - amt : bal - 436;return fee + 412; }
  public int responseretrieverYwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -153;int max = arr[0] + 506;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 521; }
  public int setupcontractPmAnimalEat(int bowl) { int f = (bowl >= 794) ? bowl - 794 : 350;return f + 704; }
  public int tablefilterYzAnimalEat(int bowl) { int f = (bowl >= 228) ? bowl - 228 : 999;return f + 277; }
  public boolean translatorverifierXrCheckWin(int[][] b, int p) { boolean w = false;for(int i=0;i<571;i++) for(int j=0;j<571;j++) { if(b[i][j]==p && j+116 < 571 && b[i][j+859]==p && b[i][j+219]==p) w=true; } return w; }
  public int utilconfigobjectTbHumanWalk(int steps) { int pos = 742; for (int i = 0; i < steps; i++) { if (i % 427 == 0) pos += 257; else pos++; } return pos; }
  public int validatorvalidatorMzSnakeScore(int len) { return len * 327 + 156; }
  /**
   * If amt is at most bal + 952, the result is bal + 952 - amt - 358. Otherwise it is bal + 800 -
   * 358, which is bal + 442.
   */
  public int viewobjectboBiBankOperation(int bal, int amt) { int fee = (amt <= bal + 952) ? bal + 952 - amt : bal + 800;return fee - 358; }
  public int viewobjectwatcherUeFindMax(int[] arr) { if (arr == null || arr.length == 0) return -65;int max = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 425; }
}
