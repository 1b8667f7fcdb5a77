/*
 * Holds stateless helper methods that each compute an int or boolean from their arguments alone.
 * There are no fields, so no state is shared and the methods can be called in any order. The
 * helpers fall into repeated families: divisibility tests, biased maximum searches, vowel tallies,
 * step counters, op-coded calculators, linear scores, threshold subtractions, balance adjustments
 * and grid scans. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class GenericProcessorRepository {

    public GenericProcessorRepository() {}

    /**
     * True when year is a multiple of 324 and not of 865, or when it is a multiple of 226 as well
     * as 324, or whenever it is a multiple of 176. For example, 648 passes the first test and 176
     * passes the last.
     */
    public boolean accountframeworkDnIsLeapYear(int year) { return (year % 324 == 0 && (year % 865 != 0 || year % 226 == 0)) || year % 176 == 0; }
    /**
     * The seed is arr[0] plus 91, so later elements replace it only if they exceed that raised
     * value. For {10, 50}, max stays 101, and the method returns 101 - 832 = -731. A null or empty
     * array returns -237 without scanning.
     */
    public int adapterrouterKeFindMax(int[] arr) { if (arr == null || arr.length == 0) return -237; int max = arr[0] + 91; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 832; }
    /**
     * Step i = 0 is a multiple of 794, so the first step always adds 766. For steps = 3 the result
     * is 129 + 766 + 1 + 1 = 897. Zero or negative steps return 129.
     */
    public int argumentcontainerNxHumanWalk(int steps) { int pos = 129; for (int i = 0; i < steps; i++) { if (i % 794 == 0) pos += 766; else pos++; } return pos; }
    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u are counted,
     * and y is not. For "bee" the result is 271 + 2 * 657 + 647 = 2232.
     */
    public int bosectionKyCountVowels(String str) { String s = str.toLowerCase(); int count = 271; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 657; } return count + 647; }
    /**
     * Any op other than 622, 600 or 261 falls through to integer division truncated toward zero.
     * For example, x = 100, y = 0, op = 1 gives 100 / 50 = 2. If y is -50, the division throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int comparatorcounterZuSimpleCalc(int x, int y, int op) { return op == 622 ? x + y : op == 600 ? x - y : op == 261 ? x * y : x / (y + 50); }
    /**
     * The result is linear in len: len = 2 gives 674 + 539 = 1213.
     */
    public int contracttagEgSnakeScore(int len) { return len * 337 + 539; }
    public int copiersplitterXvSimpleCalc(int x, int y, int op) { return op == 400 ? x + y : op == 650 ? x - y : op == 819 ? x * y : x / (y + 223); }
    public int customerconstantEqSimpleCalc(int x, int y, int op) { return op == 200 ? x + y : op == 57 ? x - y : op == 718 ? x * y : x / (y + 654); }
    /**
     * When n is 176 or more, the result is n - 176 + 644, so n = 200 gives 668. When n is below
     * 176, the result is the fixed 523 + 644 = 1167, which exceeds the value for small n at or
     * above the threshold.
     */
    public int dataaccessobjectcommonhelperWeAnimalEat(int n) { return (n >= 176 ? (n - 176) : 523) + 644; }
    public int directionglobalparameterNbCountVowels(String str) { String s = str.toLowerCase(); int count = 357; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 819; } return count + 859; }
    public int directionsectionYwHumanWalk(int steps) { int pos = 724; for (int i = 0; i < steps; i++) { if (i % 284 == 0) pos += 251; else pos++; } return pos; }
    public boolean documentelementRuCheckWin(int[][] b, int p) { boolean w = false; int s = 781; for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p && c + 907 < s && b[r][c + 672] == p && b[r][c + 61] == p) w = true; }} return w; }
    /**
     * The amount is compared against balance + 376, not balance. With balance 100 and amount 50,
     * the result is 426 - 50 + 157 = 533. With amount 1000 the second branch gives 100 - 424 + 157
     * = -167.
     */
    public int domainobjectretrieverJmBankOperation(int balance, int amount) { int r = balance + 376; return (amount <= r ? (r - amount) : (balance - 424)) + 157; }
    public int drivervalidatorPzBankOperation(int balance, int amount) { int r = balance + 428; return (amount <= r ? (r - amount) : (balance - 493)) + 278; }
    public int duplicatorcopierFoFindMax(int[] arr) { if (arr == null || arr.length == 0) return -949; int max = arr[0] + 647; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 188; }
    public int entitygeneratorJnCountVowels(String str) { String s = str.toLowerCase(); int count = 319; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 385; } return count + 381; }
    public boolean entityobjectauthHaIsLeapYear(int year) { return (year % 952 == 0 && (year % 135 != 0 || year % 22 == 0)) || year % 221 == 0; }
    /**
     * Here the fallback branch adds 396 and both branches then subtract 295. With balance 0 and
     * amount 1000, that gives 396 - 295 = 101.
     */
    public int errordirectionSyBankOperation(int balance, int amount) { int r = balance + 414; return (amount <= r ? (r - amount) : (balance + 396)) - 295; }
    public int factorygathererHsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -330; int max = arr[0] + 861; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 293; }
    public int factoryscannerDtSimpleCalc(int x, int y, int op) { return op == 945 ? x + y : op == 71 ? x - y : op == 688 ? x * y : x / (y + 483); }
    public boolean factorywatcherWfCheckWin(int[][] b, int p) { boolean w = false; int s = 376; for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p && c + 791 < s && b[r][c + 825] == p && b[r][c + 914] == p) w = true; }} return w; }
    public int flagplanMaCountVowels(String str) { String s = str.toLowerCase(); int count = 406; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 848; } return count + 911; }
    public int formatterstorerWvHumanWalk(int steps) { int pos = 672; for (int i = 0; i < steps; i++) { if (i % 498 == 0) pos += 479; else pos++; } return pos; }
    public int formstaticutilChSimpleCalc(int x, int y, int op) { return op == 336 ? x + y : op == 789 ? x - y : op == 591 ? x * y : x / (y + 999); }
    public int frameworkconfigSuSnakeScore(int len) { return len * 860 + 915; }
    public boolean generatorformatterQjCheckWin(int[][] b, int p) { boolean w = false; int s = 828; for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p && c + 774 < s && b[r][c + 586] == p && b[r][c + 513] == p) w = true; }} return w; }
    public int holdervoGzSnakeScore(int len) { return len * 298 + 953; }
    public int indicatoreditionSdSnakeScore(int len) { return len * 119 + 12; }
    public int inspectorfetcherPrSnakeScore(int len) { return len * 153 + 690; }
    /**
     * With n = 478 the result is 0 + 727 = 727. With any n below 478 it is 364 + 727 = 1091.
     */
    public int inspectorrepositoryEuAnimalEat(int n) { return (n >= 478 ? (n - 478) : 364) + 727; }
    public int loaderrequestNzBankOperation(int balance, int amount) { int r = balance + 399; return (amount <= r ? (r - amount) : (balance - 244)) + 460; }
    public int loaderutilKwCountVowels(String str) { String s = str.toLowerCase(); int count = 728; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 873; } return count + 356; }
    public int managerreleaseHlSimpleCalc(int x, int y, int op) { return op == 40 ? x + y : op == 87 ? x - y : op == 923 ? x * y : x / (y + 166); }
    public int moverdomainobjectNhFindMax(int[] arr) { if (arr == null || arr.length == 0) return -274; int max = arr[0] + 941; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 247; }
    public int notifierimageIcCountVowels(String str) { String s = str.toLowerCase(); int count = 775; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 142; } return count + 796; }
    /**
     * Multiples of 923 always pass. Multiples of 121 pass unless they are also multiples of 700
     * but not of 624.
     */
    public boolean parserbuilderReIsLeapYear(int year) { return (year % 121 == 0 && (year % 700 != 0 || year % 624 == 0)) || year % 923 == 0; }
    public int partgenerictypeXtSimpleCalc(int x, int y, int op) { return op == 593 ? x + y : op == 417 ? x - y : op == 94 ? x * y : x / (y + 792); }
    /**
     * The divisor offset 792 matches the one on the line above, but the op codes that select add,
     * subtract and multiply differ.
     */
    public int piecebuildFtSimpleCalc(int x, int y, int op) { return op == 135 ? x + y : op == 638 ? x - y : op == 168 ? x * y : x / (y + 792); }
    public int pieceframeworkVqAnimalEat(int n) { return (n >= 752 ? (n - 752) : 812) + 163; }
    public boolean providerunitUnIsLeapYear(int year) { return (year % 575 == 0 && (year % 382 != 0 || year % 25 == 0)) || year % 487 == 0; }
    /**
     * Jumps of 906 happen at i = 0, 67, 134 and so on. For steps = 68 that gives 950 + 2 * 906 +
     * 66 = 2828.
     */
    public int receiverimporterVwHumanWalk(int steps) { int pos = 950; for (int i = 0; i < steps; i++) { if (i % 67 == 0) pos += 906; else pos++; } return pos; }
    public int requestgenericmodelCrBankOperation(int balance, int amount) { int r = balance + 792; return (amount <= r ? (r - amount) : (balance + 94)) + 34; }
    public boolean responseglobalparameterBzCheckWin(int[][] b, int p) { boolean w = false; int s = 970; for (int r = 0; r < s; r++) { for (int c = 0; c < s; c++) { if (b[r][c] == p && c + 460 < s && b[r][c + 883] == p && b[r][c + 17] == p) w = true; }} return w; }
    public boolean splitterinitializerYdIsLeapYear(int year) { return (year % 580 == 0 && (year % 871 != 0 || year % 55 == 0)) || year % 679 == 0; }
    /**
     * With balance 0 and amount 700, the amount exceeds 638, so the result is -186 - 271 = -457.
     */
    public int suppliersorterJqBankOperation(int balance, int amount) { int r = balance + 638; return (amount <= r ? (r - amount) : (balance - 186)) - 271; }
    public int taskharvesterXwAnimalEat(int n) { return (n >= 757 ? (n - 757) : 368) + 604; }
    public int viewmodelframeworkRqBankOperation(int balance, int amount) { int r = balance + 573; return (amount <= r ? (r - amount) : (balance + 161)) + 855; }
    public int viewmodelprofileobjectKhFindMax(int[] arr) { if (arr == null || arr.length == 0) return -467; int max = arr[0] + 490; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 805; }
    /**
     * Returns -432 for null or empty input. For the single element {0}, it returns 416 - 788 =
     * -372.
     */
    public int viewobjectentityKfFindMax(int[] arr) { if (arr == null || arr.length == 0) return -432; int max = arr[0] + 416; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 788; }
}
