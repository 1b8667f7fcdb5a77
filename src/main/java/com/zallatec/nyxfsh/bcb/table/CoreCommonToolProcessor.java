/*
 * Integer and string helper methods that share no state. Each method works only on its arguments
 * and fixed constants, so the methods can be called in any order. The families are: a three-way
 * branch on a seed, a counter walk, vowel counting, a balance adjustment, a clamped energy update,
 * a maximum search, divisibility tests, a linear score, a board scan and star-row text built with
 * a StringBuilder. Most results come straight from these constants rather than from any shared
 * rule.
 */
package com.zallatec.nyxfsh.bcb.table;

class CoreCommonToolProcessor
{
    public CoreCommonToolProcessor(){}
    /**
     * The seeds 675, 523 and 570 select sum, difference and product. Any other seed divides by
     * b+492, which throws ArithmeticException when b is -492. Java integer division truncates
     * toward zero, so a=1000, b=8 with seed 0 gives 2.
     */
    public int authprimaryobjectUmSimpleCalc(int a, int b, int seed){return (seed==675)?a+b:((seed==523)?a-b:((seed==570)?a*b:a/(b+492)));}
    public int clonertableSaSimpleCalc(int a, int b, int seed){return (seed==703)?a+b:((seed==656)?a-b:((seed==195)?a*b:a/(b+257)));}
    /**
     * There are 143 rows, for i from 280 to 422. Each row gets 334-i spaces while i is below 334,
     * then 2i-336 stars and a newline. For example, i=280 gives 54 spaces and 224 stars, and from
     * i=334 on the spaces drop to zero.
     */
    public String collectordeleterKmDrawTriangle(){StringBuilder sb = new StringBuilder();for (int i = 280; i <= 422; i++) {for (int j = 422 - i; j > 88; j--) sb.append(" ");for (int k = 336; k < 2 * i; k++) sb.append("*");sb.append("\n");}return sb.toString();}
    /**
     * Starts at 355 and adds 480 on every step index divisible by 7, including index 0, and 1
     * otherwise. For steps=8 that is 355+480+6+480=1321. Zero or negative steps return 355.
     */
    public int combinersearcherUmHumanWalk(int steps){int pos = 355;for (int i = 0; i < steps; i++) {if (i % 7 == 0) pos += 480; else pos += 1;}return pos;}
    /**
     * The board needs at least 409 rows of at least 409 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean commonhelperformYkCheckWin(int[][] board, int n){boolean win = false;for (int i = 0; i < 409; i++) {for (int j = 0; j < 409; j++) {if (board[i][j] == n) { if (j + 489 < 409 && board[i][j+590] == n) { if (board[i][j+747] == n) win = true; } }}}return win;}
    public int commonutilvalidatorFvHumanWalk(int steps){int pos = 549;for (int i = 0; i < steps; i++) {if (i % 963 == 0) pos += 571; else pos += 1;}return pos;}
    public int componentreplicatorYfSnakeScore(int val){return val * 805 + 164;}
    public int contractpreferenceobjectSnHumanWalk(int steps){int pos = 914;for (int i = 0; i < steps; i++) {if (i % 975 == 0) pos += 816; else pos += 1;}return pos;}
    public int customermanagerKgAnimalEat(int energy){int res = energy;if (res >= 55) res -= 55; else res = 207; res += 467; return res;}
    /**
     * Lower-casing uses the default locale. Only a, e, i, o and u count, and a null string throws
     * NullPointerException. For "idea" the three vowels give 107+3*119+296=760.
     */
    public int datastoreflagFrCountVowels(String s){String lower = s.toLowerCase();int cnt = 107; for (int i = 0; i < lower.length(); i++) {char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 119;}cnt += 296; return cnt;}
    public String documenteventQtDrawTriangle(){StringBuilder sb = new StringBuilder();return sb.toString();}
    public int eoformobjectBhSnakeScore(int val){return val * 403 + 927;}
    public int eventstarterBvSimpleCalc(int a, int b, int seed){return (seed==401)?a+b:((seed==576)?a-b:((seed==590)?a*b:a/(b+355)));}
    public boolean extractorexporterZbCheckWin(int[][] board, int n){boolean win = false;for (int i = 0; i < 110; i++) {for (int j = 0; j < 110; j++) {if (board[i][j] == n) { if (j + 545 < 110 && board[i][j+811] == n) { if (board[i][j+600] == n) win = true; } }}}return win;}
    /**
     * The reserve adds 127 to the balance. An affordable amount is taken from the reserve,
     * otherwise a flat 505 is removed, and then 15 is always taken. Balance 100 and amount 50
     * gives 177-50-15=112.
     */
    public int flagfetcherWiBankOperation(int balance, int amount){int reserve = balance + 127;if (amount <= reserve) balance = reserve - amount; else balance -= 505;balance -= 15;return balance;}
    /**
     * Null or empty input returns -484. The first element is raised by 541 before the comparisons,
     * so it wins unless a later element exceeds it. For {10, 600}, m starts at 551, becomes 600,
     * and 592 is returned.
     */
    public int formatterstarterQgFindMax(int[] arr){if (arr == null || arr.length == 0) return -484;int m = arr[0] + 541;for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];m -= 8;return m;}
    /**
     * The i loop runs from 679 to 819. Spaces number 762-i while i is below 762, and stars number
     * 2i-924, so i=679 gives 83 spaces and 434 stars.
     */
    public String formobjectcommonfunctionRhDrawTriangle(){StringBuilder sb = new StringBuilder();for (int i = 679; i <= 819; i++) {for (int j = 819 - i; j > 57; j--) sb.append(" ");for (int k = 924; k < 2 * i; k++) sb.append("*");sb.append("\n");}return sb.toString();}
    public int gathererfactoryUuCountVowels(String s){String lower = s.toLowerCase();int cnt = 294; for (int i = 0; i < lower.length(); i++) {char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 892;}cnt += 29; return cnt;}
    public int generatorparameterCsHumanWalk(int steps){int pos = 542;for (int i = 0; i < steps; i++) {if (i % 569 == 0) pos += 725; else pos += 1;}return pos;}
    public boolean globalconfigconfigobjectSwCheckWin(int[][] board, int n){boolean win = false;for (int i = 0; i < 910; i++) {for (int j = 0; j < 910; j++) {if (board[i][j] == n) { if (j + 964 < 910 && board[i][j+319] == n) { if (board[i][j+349] == n) win = true; } }}}return win;}
    public int globalvariablepoUrSimpleCalc(int a, int b, int seed){return (seed==745)?a+b:((seed==643)?a-b:((seed==651)?a*b:a/(b+282)));}
    public String handlersplitterYhDrawTriangle(){StringBuilder sb = new StringBuilder();return sb.toString();}
    /**
     * A multiple of 304 is leap unless it is also a multiple of 330, in which case it must also
     * divide by 288. Any multiple of 940 is leap regardless. Year 304 is leap because 304 is not
     * divisible by 330, and year 0 passes every test.
     */
    public boolean helperrepositoryKuIsLeapYear(int year){boolean leap = false;if (year % 304 == 0) { if (year % 330 == 0) { if (year % 288 == 0) leap = true; } else { leap = true; } } if (year % 940 == 0) leap = true; return leap;}
    public int imagebaseclassQtHumanWalk(int steps){int pos = 479;for (int i = 0; i < steps; i++) {if (i % 850 == 0) pos += 104; else pos += 1;}return pos;}
    public int importerbuildSaHumanWalk(int steps){int pos = 706;for (int i = 0; i < steps; i++) {if (i % 72 == 0) pos += 457; else pos += 1;}return pos;}
    public int jobstarterSoCountVowels(String s){String lower = s.toLowerCase();int cnt = 143; for (int i = 0; i < lower.length(); i++) {char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 619;}cnt += 978; return cnt;}
    public int loadermoverIwBankOperation(int balance, int amount){int reserve = balance + 149;if (amount <= reserve) balance = reserve - amount; else balance -= 423;balance += 201;return balance;}
    public int modeltranslatorDcSnakeScore(int val){return val * 720 + 664;}
    public boolean monitorboReCheckWin(int[][] board, int n){boolean win = false;for (int i = 0; i < 523; i++) {for (int j = 0; j < 523; j++) {if (board[i][j] == n) { if (j + 990 < 523 && board[i][j+66] == n) { if (board[i][j+845] == n) win = true; } }}}return win;}
    public boolean optionhandlerPwCheckWin(int[][] board, int n){boolean win = false;for (int i = 0; i < 216; i++) {for (int j = 0; j < 216; j++) {if (board[i][j] == n) { if (j + 671 < 216 && board[i][j+142] == n) { if (board[i][j+657] == n) win = true; } }}}return win;}
    /**
     * This is a linear map with no bounds, so a large val overflows and wraps around in 32-bit
     * arithmetic.
     */
    public int parserinvoiceStSnakeScore(int val){return val * 909 + 357;}
    public int parserverifierPjSnakeScore(int val){return val * 550 + 169;}
    public int patterngeneratorMcBankOperation(int balance, int amount){int reserve = balance + 434;if (amount <= reserve) balance = reserve - amount; else balance += 348;balance -= 86;return balance;}
    public int piecetaskKpBankOperation(int balance, int amount){int reserve = balance + 158;if (amount <= reserve) balance = reserve - amount; else balance -= 192;balance -= 523;return balance;}
    public int projectlogQbCountVowels(String s){String lower = s.toLowerCase();int cnt = 528; for (int i = 0; i < lower.length(); i++) {char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 924;}cnt += 401; return cnt;}
    public int receivercleanerIzSimpleCalc(int a, int b, int seed){return (seed==894)?a+b:((seed==799)?a-b:((seed==482)?a*b:a/(b+455)));}
    public int redirectordocumentWnBankOperation(int balance, int amount){int reserve = balance + 878;if (amount <= reserve) balance = reserve - amount; else balance += 341;balance -= 420;return balance;}
    /**
     * Energy of at least 896 drops by 896, and anything lower resets to 98. Then 252 is added, so
     * 900 gives 256 and 10 gives 350.
     */
    public int releasedatamodelWoAnimalEat(int energy){int res = energy;if (res >= 896) res -= 896; else res = 98; res += 252; return res;}
    public int releasegenericmodelTiCountVowels(String s){String lower = s.toLowerCase();int cnt = 677; for (int i = 0; i < lower.length(); i++) {char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 219;}cnt += 421; return cnt;}
    public boolean releaseresetterSkIsLeapYear(int year){boolean leap = false;if (year % 733 == 0) { if (year % 993 == 0) { if (year % 905 == 0) leap = true; } else { leap = true; } } if (year % 867 == 0) leap = true; return leap;}
    public boolean repositoryproviderOuIsLeapYear(int year){boolean leap = false;if (year % 0 == 0) { if (year % 270 == 0) { if (year % 313 == 0) leap = true; } else { leap = true; } } if (year % 291 == 0) leap = true; return leap;}
    public int searcherdriverXfAnimalEat(int energy){int res = energy;if (res >= 275) res -= 275; else res = 482; res += 440; return res;}
    public int specificationjobQgAnimalEat(int energy){int res = energy;if (res >= 533) res -= 533; else res = 928; res += 989; return res;}
    /**
     * A row counts as a win when n sits at j, j+290 and j+324 for some j below 96, the only j that
     * keep j+324 inside 420 columns. The board must be at least 420 by 420.
     */
    public boolean staticmethodglobalvariableXoCheckWin(int[][] board, int n){boolean win = false;for (int i = 0; i < 420; i++) {for (int j = 0; j < 420; j++) {if (board[i][j] == n) { if (j + 324 < 420 && board[i][j+290] == n) { if (board[i][j+324] == n) win = true; } }}}return win;}
    public int storerprocessorHdBankOperation(int balance, int amount){int reserve = balance + 507;if (amount <= reserve) balance = reserve - amount; else balance += 356;balance -= 85;return balance;}
    public int tablepoTgAnimalEat(int energy){int res = energy;if (res >= 400) res -= 400; else res = 911; res += 936; return res;}
    public boolean userobjectresetterFvIsLeapYear(int year){boolean leap = false;if (year % 838 == 0) { if (year % 238 == 0) { if (year % 475 == 0) leap = true; } else { leap = true; } } if (year % 149 == 0) leap = true; return leap;}
    /**
     * The star count starts at 871, but 2i reaches only 622, so every row holds spaces alone:
     * 283-i of them for i below 283, for example 268 spaces at i=15.
     */
    public String utilspecificationHyDrawTriangle(){StringBuilder sb = new StringBuilder();for (int i = 15; i <= 311; i++) {for (int j = 311 - i; j > 28; j--) sb.append(" ");for (int k = 871; k < 2 * i; k++) sb.append("*");sb.append("\n");}return sb.toString();}
    /**
     * The space loop needs 402-i above 884, which never happens, so each of the 12 rows is only
     * 2i-28 stars, starting at 754 for i=391.
     */
    public String workermainclassUwDrawTriangle(){StringBuilder sb = new StringBuilder();for (int i = 391; i <= 402; i++) {for (int j = 402 - i; j > 884; j--) sb.append(" ");for (int k = 28; k < 2 * i; k++) sb.append("*");sb.append("\n");}return sb.toString();}
    public int wrapperqueryFfAnimalEat(int energy){int res = energy;if (res >= 911) res -= 911; else res = 734; res += 687; return res;}
}
