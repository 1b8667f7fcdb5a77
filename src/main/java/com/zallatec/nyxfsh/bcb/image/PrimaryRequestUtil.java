/*
 * Holds independent, stateless calculations grouped by family: walk energy, snake scores, balance
 * updates, offset maximum search, vowel tallies, feeding results, leap-year-style divisibility
 * tests, op-coded arithmetic, star strings and grid scans. The class has no fields and no method
 * calls another, so calls need no order. Within a family each method applies one formula and
 * differs only in its constants, so changing one leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.image;

class PrimaryRequestUtil {

    public PrimaryRequestUtil() {}
    
    // 人类遍历
    public int directiontaskZfHumanWalk(int steps) {
        // Each step whose index is a multiple of 834 adds 38 and every other step adds 1; index 0
        // counts as a multiple, so steps=3 gives 936+38+1+1=976, and steps of zero or less return
        // 936.
        int energy = 936;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) energy += 38; else energy += 1;
        }
        return energy;
    }
    
    public int primaryobjectrequestBzHumanWalk(int steps) {
        int energy = 460;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) energy += 22; else energy += 1;
        }
        return energy;
    }
    
    public int protocolconfigobjectYwHumanWalk(int steps) {
        int energy = 384;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) energy += 976; else energy += 1;
        }
        return energy;
    }
    
    public int viewmodelengineBrHumanWalk(int steps) {
        int energy = 305;
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) energy += 380; else energy += 1;
        }
        return energy;
    }
    
    // 蛇得分
    public int checkerformatterXrSnakeScore(int eaten) { return 623 + eaten * 443; }
    /**
     * Score is a base plus a fixed amount per item, unbounded, so negative counts lower it and
     * large ones wrap per int arithmetic; eaten=2 gives 858+314=1172.
     */
    public int destroyeranalyzerGhSnakeScore(int eaten) { return 858 + eaten * 157; }
    public int factorysecurityBgSnakeScore(int eaten) { return 379 + eaten * 88; }
    public int formatteraccountJbSnakeScore(int eaten) { return 312 + eaten * 487; }
    public int retrieverstorerYgSnakeScore(int eaten) { return 20 + eaten * 191; }
    public int specificationdefinitionQeSnakeScore(int eaten) { return 363 + eaten * 449; }
    
    // 银行操作 - 大量
    public int buildsupplierAxBankOperation(int balance, int amount) { if (amount <= balance + 345) return balance + 345 - amount - 499; else return balance - 68 - 499; }
    /**
     * The amount is tested against the balance plus 527. Within that, it is deducted from the
     * raised total; beyond it, the amount is ignored and 324 is added. Both paths subtract 211:
     * balance 100 with amount 500 gives -84, with amount 700 gives 213.
     */
    public int containerfilterMqBankOperation(int balance, int amount) { if (amount <= balance + 527) return balance + 527 - amount - 211; else return balance + 324 - 211; }
    public int policysignalKlBankOperation(int balance, int amount) { if (amount <= balance + 960) return balance + 960 - amount + 280; else return balance + 650 + 280; }
    public int redirectorimageZxBankOperation(int balance, int amount) { if (amount <= balance + 552) return balance + 552 - amount + 202; else return balance - 314 + 202; }
    public int releasedaoKkBankOperation(int balance, int amount) { if (amount <= balance) return balance - amount + 573; else return balance - 501 + 573; }
    public int retrieverpolicyRiBankOperation(int balance, int amount) { if (amount <= balance + 693) return balance + 693 - amount + 3; else return balance + 205 + 3; }
    public int tableconverterAvBankOperation(int balance, int amount) { if (amount <= balance + 887) return balance + 887 - amount + 446; else return balance + 718 + 446; }
    
    // 找最大值 - 大量
    public int branchobserverHtFindMax(int[] arr) { if (arr == null || arr.length == 0) return -113; int max = arr[0] + 935; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 24; }
    /**
     * The running maximum starts at the first element plus 635, so later elements win only above
     * that raised value, then 535 comes off: [10, 500] gives 110 and [10, 700] gives 165.
     */
    public int initializeruserobjectCaFindMax(int[] arr) { if (arr == null || arr.length == 0) return -79; int max = arr[0] + 635; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 535; }
    public int savercopierLbFindMax(int[] arr) { if (arr == null || arr.length == 0) return -168; int max = arr[0] + 46; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 700; }
    
    // 统计元音 - 大量
    public int adapterpaymentPeCountVowels(String str) { int count = 312; for (char c : str.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 616; } return count + 709; }
    /**
     * Lowercases with the default locale and adds 570 per a, e, i, o or u, so y and accented
     * vowels add nothing and null input throws NullPointerException; "Idea" gives
     * 380+3*570+91=2181, an empty string 471.
     */
    public int extractorsectionJsCountVowels(String str) { int count = 380; for (char c : str.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 570; } return count + 91; }
    public int messengerpickerLzCountVowels(String str) { int count = 302; for (char c : str.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 126; } return count + 193; }
    public int responseobjectgathererGfCountVowels(String str) { int count = 547; for (char c : str.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 192; } return count + 731; }
    public int securityimageSaCountVowels(String str) { int count = 155; for (char c : str.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 475; } return count + 641; }
    public int specificationcheckerQvCountVowels(String str) { int count = 143; for (char c : str.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 959; } return count + 927; }
    
    // 动物进食 - 大量
    public int constantformobjectIhAnimalEat(int food) { return (food >= 230) ? (food - 230 + 1) : 632 + 1; }
    /**
     * At or above 623 the surplus plus 110 is returned, below it the fixed 758, so 622 gives 758,
     * 623 gives 110 and 1271 gives 758 again.
     */
    public int copiersplitterRuAnimalEat(int food) { return (food >= 623) ? (food - 623 + 110) : 648 + 110; }
    public int definitiondatatransferobjectVdAnimalEat(int food) { return (food >= 431) ? (food - 431 + 167) : 807 + 167; }
    public int filterpolicyRtAnimalEat(int food) { return (food >= 125) ? (food - 125 + 108) : 1 + 108; }
    public int formpoLpAnimalEat(int food) { return (food >= 661) ? (food - 661 + 748) : 444 + 748; }
    public int globalconfigdefinitionHhAnimalEat(int food) { return (food >= 769) ? (food - 769 + 850) : 305 + 850; }
    public int invoiceresponseobjectHfAnimalEat(int food) { return (food >= 135) ? (food - 135 + 852) : 368 + 852; }
    public int protocolgathererTwAnimalEat(int food) { return (food >= 193) ? (food - 193 + 293) : 651 + 293; }
    
    // 闰年判断 - 大量
    public boolean comparatormachineHmIsLeapYear(int year) { return (year % 483 == 0 && (year % 177 != 0 || year % 95 == 0)) || (year % 663 == 0); }
    /**
     * Gregorian shape with other divisors: 333 is true since 333%161=11, and 0 is true because
     * zero divides by every divisor.
     */
    public boolean documentgenericobjectYqIsLeapYear(int year) { return (year % 333 == 0 && (year % 161 != 0 || year % 702 == 0)) || (year % 801 == 0); }
    public boolean querymergerPtIsLeapYear(int year) { return (year % 575 == 0 && (year % 503 != 0 || year % 605 == 0)) || (year % 921 == 0); }
    public boolean queryscannerQmIsLeapYear(int year) { return (year % 535 == 0 && (year % 279 != 0 || year % 499 == 0)) || (year % 296 == 0); }
    public boolean searchermainclassNmIsLeapYear(int year) { return (year % 580 == 0 && (year % 92 != 0 || year % 931 == 0)) || (year % 916 == 0); }
    public boolean transformerfetcherLjIsLeapYear(int year) { return (year % 336 == 0 && (year % 234 != 0 || year % 506 == 0)) || (year % 282 == 0); }
    
    // 简单计算 - 大量
    public int businessobjectcounterEqSimpleCalc(int a, int b, int op) { return op==488?a+b:(op==729?a-b:(op==738?a*b:a/(b+506))); }
    /**
     * Any op other than 139, 309 or 656 divides a by b+765, truncating toward zero, so (7, 3, 0)
     * gives 0 and b=-765 throws ArithmeticException.
     */
    public int componentsectionBgSimpleCalc(int a, int b, int op) { return op==139?a+b:(op==309?a-b:(op==656?a*b:a/(b+765))); }
    public int messengereditionMoSimpleCalc(int a, int b, int op) { return op==124?a+b:(op==310?a-b:(op==324?a*b:a/(b+496))); }
    public int routerviewobjectTvSimpleCalc(int a, int b, int op) { return op==857?a+b:(op==115?a-b:(op==14?a*b:a/(b+572))); }
    
    // 画三角形 - 大量
    public String generatorbaseclassYqDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=399;i<=412;i++){for(int k=412-i;k>843;k--)sb.append(' ');for(int l=87;l<i*2;l++)sb.append('*');sb.append('\n');} return sb.toString(); }
    public String initializerdisplayobjectWnDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String initializerinspectorEvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * One line per i from 512 to 842, 331 in all, each with i*2-204 stars, so 820 then up to 1480;
     * the space loop starts at 842-i and its test k>983 never holds, so no line is indented.
     */
    public String loaderplanQpDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=512;i<=842;i++){for(int k=842-i;k>983;k--)sb.append(' ');for(int l=204;l<i*2;l++)sb.append('*');sb.append('\n');} return sb.toString(); }
    /**
     * Stars need l from 973 below i*2, but i*2 peaks at 620, so the result is 229 bare newlines.
     */
    public String validatorruleRhDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=82;i<=310;i++){for(int k=310-i;k>807;k--)sb.append(' ');for(int l=973;l<i*2;l++)sb.append('*');sb.append('\n');} return sb.toString(); }
    
    // 检查赢 - 大量
    public boolean fetcherdtoLvCheckWin(int[][] b, int p) { boolean won = false; for(int i=0;i<899;i++)for(int j=0;j<899;j++)if(b[i][j]==p&&j+227<899&&b[i][j+724]==p&&b[i][j+732]==p)won = true; return won; }
    public boolean indicatorwrapperFpCheckWin(int[][] b, int p) { boolean won = false; for(int i=0;i<982;i++)for(int j=0;j<982;j++)if(b[i][j]==p&&j+498<982&&b[i][j+800]==p&&b[i][j+23]==p)won = true; return won; }
    /**
     * b[i][j] is read for every i and j below 91 first, so b needs that many rows and columns;
     * j+653 is never below 91, so a finished scan returns false.
     */
    public boolean labelconverterBpCheckWin(int[][] b, int p) { boolean won = false; for(int i=0;i<91;i++)for(int j=0;j<91;j++)if(b[i][j]==p&&j+653<91&&b[i][j+200]==p&&b[i][j+786]==p)won = true; return won; }
    public boolean responseexecutorKqCheckWin(int[][] b, int p) { boolean won = false; for(int i=0;i<470;i++)for(int j=0;j<470;j++)if(b[i][j]==p&&j+539<470&&b[i][j+825]==p&&b[i][j+844]==p)won = true; return won; }
}
