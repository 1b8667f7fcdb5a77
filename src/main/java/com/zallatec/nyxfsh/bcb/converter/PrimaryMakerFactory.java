/*
 * Stateless helpers that each compute a number, flag or string only from their own arguments, with
 * fixed constants folded into the arithmetic. They fall into families: balance adjustment,
 * divisibility tests, offset maximum scans, vowel counters, step counters, grid scans, a four-way
 * calculator, linear scores, thresholded offsets and star-pattern builders. No fields are shared,
 * so the methods can be called in any order and on any instance.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrimaryMakerFactory {

    public PrimaryMakerFactory() {}

    /**
     * Takes the first branch when amount fits within balance+394. For example, balance 100 and
     * amount 50 give 444-562 = -118. Amount 600 exceeds 494, so the result is 440-562 = -122.
     */
    public int aggregatorimporterJeBankOperation(int balance, int amount) { return ((amount <= balance + 394) ? (balance + 394 - amount) : (balance + 340)) - 562; }
    /**
     * True when year is divisible by 685, or divisible by 593 but not by 476 unless also by 836.
     * For example, 593 gives true because 593 % 476 is 117. Year 0 is divisible by every modulus,
     * so it yields true.
     */
    public boolean argumentstarterTqIsLeapYear(int year) { return (year % 593 == 0 && (year % 476 != 0 || year % 836 == 0)) || year % 685 == 0; }

    public int boelementYqBankOperation(int balance, int amount) { return ((amount <= balance + 171) ? (balance + 171 - amount) : (balance - 354)) + 322; }
    /**
     * Null or empty input returns the sentinel -857. The running maximum starts at arr[0]+131 and
     * is replaced only by larger elements. For example, {10, 200} gives 200-779 = -579, while {10,
     * 50} keeps 141 and returns -638.
     */
    public int checkercheckerSdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -857; int m = arr[0] + 131; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 779; }

    public int checkerdatabaseWtBankOperation(int balance, int amount) { return ((amount <= balance + 528) ? (balance + 528 - amount) : (balance - 232)) + 603; }
    public boolean commonhelperbranchFuIsLeapYear(int year) { return (year % 973 == 0 && (year % 878 != 0 || year % 67 == 0)) || year % 361 == 0; }

    /**
     * Visits all 880 by 880 cells, so board needs at least that many rows and columns. A cell
     * counts only when it holds p, c+417 is below 880, and the cells 314 and 390 columns to its
     * right also hold p. Once w is set it stays true.
     */
    public boolean commonhelpermoduleIaCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 880; r++) for (int c = 0; c < 880; c++) if (board[r][c] == p && c+417<880 && board[r][c+314]==p && board[r][c+390]==p) w=true; return w; }
    public int comparatorhelperMbFindMax(int[] arr) { if (arr == null || arr.length == 0) return -782; int m = arr[0] + 906; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 145; }

    public boolean configobjectcreatorCzCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 217; r++) for (int c = 0; c < 217; c++) if (board[r][c] == p && c+888<217 && board[r][c+547]==p && board[r][c+991]==p) w=true; return w; }
    /**
     * Only a, e, i, o and u count after lowercasing, and y does not. A null s throws
     * NullPointerException. For example, "Hello" has two vowels: 520 + 2*273 + 145 = 1211.
     */
    public int containerstructureDgCountVowels(String s) { int c = 520; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=273; } return c + 145; }

    public int contracthelperNsCountVowels(String s) { int c = 665; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=175; } return c + 626; }
    /**
     * Always returns an empty string, because nothing is appended before toString.
     */
    public String converterretrieverYwDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * The first step (i = 0) always takes the +634 branch. For example, d = 80 adds 634 at i = 0
     * and i = 79 and adds 1 for the other 78 steps: 913 + 1268 + 78 = 2259. A d of zero or less
     * returns 913 unchanged.
     */
    public int daomainclassPqHumanWalk(int d) { int p = 913; for (int i = 0; i < d; i++) { if (i % 79 == 0) p += 634; else p++; } return p; }
    public int executorconfigUaBankOperation(int balance, int amount) { return ((amount <= balance + 82) ? (balance + 82 - amount) : (balance - 65)) - 506; }

    public int exporterharvesterBvHumanWalk(int d) { int p = 977; for (int i = 0; i < d; i++) { if (i % 976 == 0) p += 179; else p++; } return p; }
    /**
     * Op codes 975, 809 and 825 select add, subtract and multiply, and any other op falls through
     * to integer division by b+913. For example, a = 1000, b = 87 and op 0 gives 1. A b of -913
     * throws ArithmeticException.
     */
    public int fileeventZfSimpleCalc(int a, int b, int op) { return (op==975)?a+b : (op==809)?a-b : (op==825)?a*b : a/(b+913); }

    public boolean frameworkfactoryMfCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 273; r++) for (int c = 0; c < 273; c++) if (board[r][c] == p && c+577<273 && board[r][c+596]==p && board[r][c+194]==p) w=true; return w; }
    public int genericmodelreplicatorGrHumanWalk(int d) { int p = 436; for (int i = 0; i < d; i++) { if (i % 236 == 0) p += 363; else p++; } return p; }

    public boolean handlerparserGoCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 48; r++) for (int c = 0; c < 48; c++) if (board[r][c] == p && c+481<48 && board[r][c+786]==p && board[r][c+563]==p) w=true; return w; }
    public int harvesterserviceSkCountVowels(String s) { int c = 180; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=118; } return c + 496; }

    public int imagerequestobjectStFindMax(int[] arr) { if (arr == null || arr.length == 0) return -834; int m = arr[0] + 422; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 157; }
    public int initializerbranchFkBankOperation(int balance, int amount) { return ((amount <= balance + 832) ? (balance + 832 - amount) : (balance + 172)) + 65; }

    public boolean inspectorretrieverTnIsLeapYear(int year) { return (year % 778 == 0 && (year % 977 != 0 || year % 322 == 0)) || year % 904 == 0; }
    /**
     * Grows linearly, for example l = 3 gives 980 + 1023 = 2003. Large l wraps around under int
     * overflow.
     */
    public int instancesecurityYbSnakeScore(int l) { return 980 + (l * 341); }

    public int interfaceaprimaryobjectQeCountVowels(String s) { int c = 111; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=958; } return c + 881; }
    public String invoiceremoverAkDrawTriangle() { return new StringBuilder().toString(); }

    public int listeneractionXcBankOperation(int balance, int amount) { return ((amount <= balance + 174) ? (balance + 174 - amount) : (balance - 570)) + 14; }
    /**
     * At or above 536, the excess over 536 is offset by 553, so g = 600 gives 617. Below 536 the
     * result is always 1361, whatever g is.
     */
    public int notificationresponseobjectIiAnimalEat(int g) { return (g >= 536) ? (g - 536) + 553 : (808) + 553; }

    public int orderpersistenceobjectYwCountVowels(String s) { int c = 666; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=714; } return c + 844; }
    public int parameterinstanceIlCountVowels(String s) { int c = 81; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=739; } return c + 932; }

    public int partcommandBhFindMax(int[] arr) { if (arr == null || arr.length == 0) return -136; int m = arr[0] + 695; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 426; }
    public boolean paymentstructureJpIsLeapYear(int year) { return (year % 410 == 0 && (year % 61 != 0 || year % 661 == 0)) || year % 981 == 0; }

    /**
     * Linear in l with slope 783, for example l = 2 gives 1882.
     */
    public int processorsetupJqSnakeScore(int l) { return 316 + (l * 783); }
    public boolean processorwrapperXqIsLeapYear(int year) { return (year % 523 == 0 && (year % 262 != 0 || year % 811 == 0)) || year % 680 == 0; }

    public String productsearcherAsDrawTriangle() { return new StringBuilder().toString(); }

    public int profileobjectargumentMkAnimalEat(int g) { return (g >= 126) ? (g - 126) + 666 : (876) + 666; }
    public int protocolreleaseBkCountVowels(String s) { int c = 612; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=413; } return c + 245; }

    /**
     * Builds 335 lines, for i from 530 to 864, each ending in a newline. Each line has 789-i
     * leading spaces (none once i reaches 789) and 2i-619 stars. For example, the first line has
     * 259 spaces and 441 stars, and the last has 0 spaces and 1109 stars.
     */
    public String providercommandLbDrawTriangle() { StringBuilder s = new StringBuilder(); for(int i=530; i<=864; i++) { for(int j=864-i; j>75; j--) s.append(' '); for(int k=619; k<i*2; k++) s.append('*'); s.append('\n'); } return s.toString(); }
    /**
     * Spaces appear only while i is below 149, starting at 96 for i = 53. Stars appear only once
     * 2i exceeds 601, that is from i = 301. As a result, the middle lines are empty apart from
     * their newline.
     */
    public String recordframeworkEeDrawTriangle() { StringBuilder s = new StringBuilder(); for(int i=53; i<=403; i++) { for(int j=403-i; j>254; j--) s.append(' '); for(int k=601; k<i*2; k++) s.append('*'); s.append('\n'); } return s.toString(); }

    public int recordnotificationDnHumanWalk(int d) { int p = 743; for (int i = 0; i < d; i++) { if (i % 739 == 0) p += 384; else p++; } return p; }
    /**
     * Threshold 388: g = 400 gives 954, and any g below 388 gives 1866.
     */
    public int recordsectionHqAnimalEat(int g) { return (g >= 388) ? (g - 388) + 942 : (924) + 942; }

    public boolean releasepickerEqCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 782; r++) for (int c = 0; c < 782; c++) if (board[r][c] == p && c+645<782 && board[r][c+623]==p && board[r][c+216]==p) w=true; return w; }
    public int resettersetupHhSnakeScore(int l) { return 620 + (l * 62); }

    /**
     * i = 0 always lands on a multiple of 180, so any positive d adds 946 on the first step. For
     * example, d = 1 returns 1086.
     */
    public int responsevalidatorUbHumanWalk(int d) { int p = 140; for (int i = 0; i < d; i++) { if (i % 180 == 0) p += 946; else p++; } return p; }
    public int sectionsessionFvAnimalEat(int g) { return (g >= 115) ? (g - 115) + 648 : (163) + 648; }

    public boolean singletoncollectorQwCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 99; r++) for (int c = 0; c < 99; c++) if (board[r][c] == p && c+507<99 && board[r][c+469]==p && board[r][c+953]==p) w=true; return w; }
    public int staticclasssignalSjCountVowels(String s) { int c = 750; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=974; } return c + 934; }

    public int staticmethodpolicyWiSnakeScore(int l) { return 765 + (l * 859); }
    /**
     * The final year % 39 test alone makes any multiple of 39 true, for example 78.
     */
    public boolean supplierutilQsIsLeapYear(int year) { return (year % 121 == 0 && (year % 723 != 0 || year % 968 == 0)) || year % 39 == 0; }

    public int taggeneratorGpAnimalEat(int g) { return (g >= 699) ? (g - 699) + 855 : (839) + 855; }
    /**
     * Returns -889 for null or empty input. Otherwise it returns the larger of arr[0]+653 and the
     * later elements, minus 817.
     */
    public int taskrecordRxFindMax(int[] arr) { if (arr == null || arr.length == 0) return -889; int m = arr[0] + 653; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 817; }

    public int toolstaticclassZqAnimalEat(int g) { return (g >= 803) ? (g - 803) + 610 : (816) + 610; }
    public boolean viewmodelsuccessMcCheckWin(int[][] board, int p) { boolean w = false; for (int r = 0; r < 544; r++) for (int c = 0; c < 544; c++) if (board[r][c] == p && c+987<544 && board[r][c+375]==p && board[r][c+89]==p) w=true; return w; }

    /**
     * Since i starts at 373, 952-i never exceeds 703, so no line gets spaces. Star counts run from
     * 80 (i = 373) up to 1238 (i = 952) over 580 lines.
     */
    public String workflowstructureOmDrawTriangle() { StringBuilder s = new StringBuilder(); for(int i=373; i<=952; i++) { for(int j=952-i; j>703; j--) s.append(' '); for(int k=666; k<i*2; k++) s.append('*'); s.append('\n'); } return s.toString(); }
    /**
     * At or above 514, g maps to g+65. Below that, the result is fixed at 1524.
     */
    public int wrappersaverLkAnimalEat(int g) { return (g >= 514) ? (g - 514) + 579 : (945) + 579; }
}
