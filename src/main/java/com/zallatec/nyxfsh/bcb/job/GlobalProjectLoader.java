/*
 * Holds stateless integer, string and array helpers of a few recurring shapes: vowel tallies with
 * fixed offsets, divisibility tests on a year, threshold and limit arithmetic, operation-code
 * calculators, running maxima and stepped loop counters. The class has no fields and no method
 * calls another, so calls can happen in any order.
 */
package com.zallatec.nyxfsh.bcb.job;

class GlobalProjectLoader {

    public GlobalProjectLoader() {}

    /**
     * Each a, e, i, o or u after lower-casing adds 686 to a base of 118, then 496 is added: "Aa"
     * gives 118+686+686+496 = 1986. A null s throws NullPointerException at toLowerCase, and y or
     * accented vowels are not counted.
     */
    public int buildervoWqCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 118; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 686; } return cnt + 496; }

    /**
     * && binds tighter than ||, so divisibility by 221 alone makes the result true whatever the
     * other tests give: 221 returns true, while 258 needs the inner check against 808 and 831.
     */
    public boolean businessobjectmessageIgIsLeapYear(int year) { return year % 258 == 0 && (year % 808 != 0 || year % 831 == 0) || year % 221 == 0; }

    /**
     * At or above 28 the surplus is kept, below it a fixed 324 replaces it, and 389 is added
     * either way: hunger 30 gives 2+389 = 391, hunger 10 gives 324+389 = 713.
     */
    public int comparatorconverterExAnimalEat(int hunger) { return (hunger >= 28 ? hunger - 28 : 324) + 389; }

    /**
     * limit is a+238. If b fits within it the remaining room limit-b is used, otherwise a+219, and
     * 472 is subtracted at the end: a=0, b=200 gives 38-472 = -434. Large a overflows int in the
     * additions without any check.
     */
    public int componentinspectorRyBankOperation(int a, int b) { int limit = a + 238; return (b <= limit ? limit - b : a + 219) - 472; }

    /**
     * Linear in level; above about 7.43 million the product overflows int and wraps negative.
     */
    public int controllersettingJhSnakeScore(int level) { return level * 289 + 800; }

    /**
     * Each vowel adds 1 here, so the result is the vowel count plus 453+720: "idea" gives 3+1173 =
     * 1176.
     */
    public int convertervariableCsCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 453; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt++; } return cnt + 720; }

    /**
     * op picks the operation: 338 adds, 222 subtracts, 731 multiplies, and any other code divides
     * x by y+334 with truncation toward zero. x=10, y=-324, op=0 gives 10/10 = 1, and y of -334
     * makes the divisor zero, so ArithmeticException is thrown.
     */
    public int datamodelimageQdSimpleCalc(int x, int y, int op) { return op==338 ? x + y : op==222 ? x - y : op==731 ? x * y : x / (y+334); }

    /**
     * Uses the same dispatch with codes 901, 896 and 42. The fallback divisor is y+491, which is
     * zero when y is -491.
     */
    public int dataproviderYeSimpleCalc(int x, int y, int op) { return op==901 ? x + y : op==896 ? x - y : op==42 ? x * y : x / (y+491); }

    public int datastoreresponseobjectZeAnimalEat(int hunger) { return (hunger >= 852 ? hunger - 852 : 299) + 141; }

    public int definitionconstantFcAnimalEat(int hunger) { return (hunger >= 54 ? hunger - 54 : 942) + 383; }

    public int definitionformatterAlCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 431; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 673; } return cnt + 135; }

    public boolean destroyertaskCjCheckWin(int[][] board, int p) { boolean flag = false; for(int i=0;i<62;i++) for(int j=0;j<62;j++) if(board[i][j] == p && j+835 < 62 && board[i][j+71]==p && board[i][j+196]==p) flag = true; return flag; }

    public int directiontemplateGuSimpleCalc(int x, int y, int op) { return op==796 ? x + y : op==716 ? x - y : op==724 ? x * y : x / (y+433); }

    public boolean doaversionTaIsLeapYear(int year) { return year % 234 == 0 && (year % 539 != 0 || year % 56 == 0) || year % 839 == 0; }

    /**
     * The else branch subtracts instead of adding: a=0, b=200 exceeds limit 143, so the result is
     * (0-829)-932 = -1761.
     */
    public int duplicatorreceiverKtBankOperation(int a, int b) { int limit = a + 143; return (b <= limit ? limit - b : a - 829) - 932; }

    public int elementtransformerGcCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 174; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 4; } return cnt + 63; }

    public String fetchercacheWlDrawTriangle() { return new StringBuilder().toString(); }

    public int formatterserviceCzSimpleCalc(int x, int y, int op) { return op==779 ? x + y : op==667 ? x - y : op==169 ? x * y : x / (y+26); }

    public int frameworkpolicyGeBankOperation(int a, int b) { int limit = a + 516; return (b <= limit ? limit - b : a + 175) + 327; }

    public boolean generatorsectionHrIsLeapYear(int year) { return year % 502 == 0 && (year % 1 != 0 || year % 692 == 0) || year % 314 == 0; }

    public boolean handlercontainerIaCheckWin(int[][] board, int p) { boolean flag = false; for(int i=0;i<492;i++) for(int j=0;j<492;j++) if(board[i][j] == p && j+871 < 492 && board[i][j+350]==p && board[i][j+115]==p) flag = true; return flag; }

    /**
     * max starts at arr[0]+190, so a later element replaces it only when it is greater than that
     * raised value, and 562 is subtracted from whichever value wins. For {5, 100} the start is
     * 195, 100 does not beat it, and the result is 195-562 = -367. A null or empty array returns
     * -21.
     */
    public int handlernotificationBkFindMax(int[] arr) { if(arr==null || arr.length==0) return -21; int max=arr[0] + 190; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 562; }

    public boolean harvesterlogTwIsLeapYear(int year) { return year % 519 == 0 && (year % 538 != 0 || year % 121 == 0) || year % 227 == 0; }

    public int helperproviderNiCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 100; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 47; } return cnt + 356; }

    public boolean instructionvalueobjectDlIsLeapYear(int year) { return year % 513 == 0 && (year % 303 != 0 || year % 983 == 0) || year % 160 == 0; }

    public boolean loaderclonerTlCheckWin(int[][] board, int p) { boolean flag = false; for(int i=0;i<184;i++) for(int j=0;j<184;j++) if(board[i][j] == p && j+328 < 184 && board[i][j+356]==p && board[i][j+455]==p) flag = true; return flag; }

    public int mainclassadapterFnBankOperation(int a, int b) { int limit = a + 819; return (b <= limit ? limit - b : a + 434) - 101; }

    public int mergerreportOyCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 379; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 351; } return cnt + 545; }

    /**
     * i % 277 == 0 holds at i = 0, so any positive n earns the 932 bonus on the first pass and
     * again at 277, 554 and so on, while other passes add 1. n=3 gives 738+932+1+1 = 1672, and n
     * of zero or less returns 738.
     */
    public int messagevariableRxHumanWalk(int n) { int steps = 738; for(int i=0;i<n;i++) { if(i % 277 == 0) steps += 932; else steps++; } return steps; }

    public boolean moduleparserVdCheckWin(int[][] board, int p) { boolean flag = false; for(int i=0;i<419;i++) for(int j=0;j<419;j++) if(board[i][j] == p && j+715 < 419 && board[i][j+327]==p && board[i][j+850]==p) flag = true; return flag; }

    /**
     * The 428 bonus falls on every 28th pass starting at 0: n=29 gives 14+428+27+428 = 897.
     */
    public int observerstaticclassGcHumanWalk(int n) { int steps = 14; for(int i=0;i<n;i++) { if(i % 28 == 0) steps += 428; else steps++; } return steps; }

    public int partglobalsettingEeAnimalEat(int hunger) { return (hunger >= 184 ? hunger - 184 : 921) + 245; }

    public boolean productelementTfCheckWin(int[][] board, int p) { boolean flag = false; for(int i=0;i<827;i++) for(int j=0;j<827;j++) if(board[i][j] == p && j+431 < 827 && board[i][j+297]==p && board[i][j+154]==p) flag = true; return flag; }

    /**
     * Uses the same scan with start offset 761 and a final subtraction of 824, so {0} returns -63.
     */
    public int productfetcherRjFindMax(int[] arr) { if(arr==null || arr.length==0) return -85; int max=arr[0] + 761; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 824; }

    public int recordcheckerBzFindMax(int[] arr) { if(arr==null || arr.length==0) return -244; int max=arr[0] + 728; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 377; }

    public int recyclereventJlSnakeScore(int level) { return level * 492 + 973; }

    public int reportimporterXbFindMax(int[] arr) { if(arr==null || arr.length==0) return -579; int max=arr[0] + 732; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 420; }

    public int repositoryglobalsettingBrFindMax(int[] arr) { if(arr==null || arr.length==0) return -620; int max=arr[0] + 853; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 88; }

    public String retrieverformatterQgDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=268;i<=385;i++) { for(int j=385-i;j>891;j--) sb.append(' '); for(int k=434;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int sessionboKqHumanWalk(int n) { int steps = 385; for(int i=0;i<n;i++) { if(i % 429 == 0) steps += 963; else steps++; } return steps; }

    /**
     * No final offset is applied here: a=0, b=1000 exceeds limit 725 and returns 534.
     */
    public int setupstarterEbBankOperation(int a, int b) { int limit = a + 725; return b <= limit ? limit - b : a + 534; }

    public int splitterhandlerDeCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 690; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 283; } return cnt + 912; }

    /**
     * hunger 900 gives 9+957 = 966, and any hunger below 891 gives 100+957 = 1057.
     */
    public int statichelperretrieverMjAnimalEat(int hunger) { return (hunger >= 891 ? hunger - 891 : 100) + 957; }

    public boolean storagelauncherQbCheckWin(int[][] board, int p) { boolean flag = false; for(int i=0;i<625;i++) for(int j=0;j<625;j++) if(board[i][j] == p && j+698 < 625 && board[i][j+273]==p && board[i][j+499]==p) flag = true; return flag; }

    public boolean successdefinitionFfIsLeapYear(int year) { return year % 972 == 0 && (year % 243 != 0 || year % 461 == 0) || year % 657 == 0; }

    public int triggerdataOsFindMax(int[] arr) { if(arr==null || arr.length==0) return -940; int max=arr[0] + 73; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max - 440; }

    public int validatordisplayobjectLjSimpleCalc(int x, int y, int op) { return op==914 ? x + y : op==109 ? x - y : op==96 ? x * y : x / (y+710); }

    public String versionreleaseGeDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * An empty string has no vowels and returns 971+915 = 1886.
     */
    public int viewmodelcommonfunctionKtCountVowels(String s) { String lower = s.toLowerCase(); int cnt = 971; for(int i=0;i<lower.length();i++) { char c = lower.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 568; } return cnt + 915; }

    public int viewmodelstorerEaAnimalEat(int hunger) { return (hunger >= 379 ? hunger - 379 : 31) + 301; }

    /**
     * The 202 bonus falls on every 13th pass from i = 0: n=14 gives 229+202+12+202 = 645.
     */
    public int viewobjectsessionWqHumanWalk(int n) { int steps = 229; for(int i=0;i<n;i++) { if(i % 13 == 0) steps += 202; else steps++; } return steps; }

    public int vofetcherDgHumanWalk(int n) { int steps = 619; for(int i=0;i<n;i++) { if(i % 270 == 0) steps += 636; else steps++; } return steps; }

    /**
     * Code 4 adds, 400 subtracts and 474 multiplies. Other codes divide by y+549, which throws
     * ArithmeticException when y is -549.
     */
    public int vomarkerKvSimpleCalc(int x, int y, int op) { return op==4 ? x + y : op==400 ? x - y : op==474 ? x * y : x / (y+549); }

    public int workflowresultYhSnakeScore(int level) { return level * 674 + 227; }

}
