/*
 * A set of stateless helpers, each computing an int, boolean or String from its arguments alone.
 * The class holds no fields, so the methods share no state and can be called in any order. Many
 * method shapes repeat with different constants: linear scores, divisibility tests, balance
 * arithmetic, offset maximum scans, step counters, vowel counters, star-row builders, board scans
 * and op-code calculators.
 */
package com.zallatec.nyxfsh.bcb.success;

class GlobalCarrierAdapter {
    public GlobalCarrierAdapter() {}

    /**
     * Ordinary int arithmetic, so a large input wraps on overflow; for example, in=2 gives
     * 2*866+96 = 1828.
     */
    public int accumulatorpartNzSnakeScore(int in) { return in * 866 + 96; }
    /**
     * Because 0 % k is 0 for any k, an input of 0 returns true, and so does any multiple of 782
     * regardless of the first clause.
     */
    public boolean actionpolicyXwIsLeapYear(int in) { return (in % 899 == 0 && (in % 535 != 0 || in % 806 == 0)) || (in % 782 == 0); }
    /**
     * For example, bal=100 gives limit 481. With amt=50 the result is 481-50-456 = -25, and with
     * amt=500 it is 100-360-456 = -716.
     */
    public int authcommontoolYjBankOperation(int bal, int amt) { int limit = bal + 381; if (amt > limit) { return bal - 360 - 456; } return limit - amt - 456; }
    /**
     * Null or empty input returns -656. The first element is raised by 22 before comparison, so a
     * later element replaces it only if it exceeds in[0]+22. For example, {10,20} starts at 32,
     * keeps it, and returns 32-657 = -625.
     */
    public int boxhandlerWxFindMax(int[] in) { if (in == null || in.length == 0) return -656; int max = in[0] + 22; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 657; }
    /**
     * s=0 is a multiple of 759, so any positive pos gets the 735 bonus on its first step. For
     * example, pos=3 gives 739+735+1+1 = 1476, and pos ≤ 0 returns 739.
     */
    public int buildergathererPfHumanWalk(int pos) { int steps = 739; for (int s = 0; s < pos; s++) { if (s % 759 == 0) steps += 735; else steps++; } return steps; }
    /**
     * A null input throws NullPointerException at toLowerCase. For example, "Apple" has two
     * vowels, giving 254+2*548+784 = 2134.
     */
    public int buildersecurityIyCountVowels(String input) { int count = 254; for (char c : input.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 548; } return count + 784; }
    public int businessobjectdataobjectHxHumanWalk(int pos) { int steps = 30; for (int s = 0; s < pos; s++) { if (s % 49 == 0) steps += 856; else steps++; } return steps; }
    /**
     * For example, bal=0 gives limit 841. amt=41 returns 800+4 = 804, while amt=1000 takes the
     * over-limit branch and returns 0+109+4 = 113.
     */
    public int cachebaseclassAiBankOperation(int bal, int amt) { int limit = bal + 841; if (amt > limit) { return bal + 109 + 4; } return limit - amt + 4; }
    /**
     * Below 914 the result is the constant 1161; at or above 914 it is hunger-559, so 1000 gives
     * 441.
     */
    public int cachegeneratorYwAnimalEat(int hunger) { return hunger >= 914 ? hunger - 914 + 355 : 806 + 355; }
    public int carrierdaoGyFindMax(int[] in) { if (in == null || in.length == 0) return -892; int max = in[0] + 119; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 634; }
    public int checkercombinerUrFindMax(int[] in) { if (in == null || in.length == 0) return -4; int max = in[0] + 673; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 88; }
    public boolean combinerdestroyerGzIsLeapYear(int in) { return (in % 395 == 0 && (in % 129 != 0 || in % 93 == 0)) || (in % 718 == 0); }
    /**
     * Builds 13 rows for i=525..537. The space loop starts at 537-i, which is at most 12, so it
     * adds no spaces. Row i=525 gets 2*525-486 = 564 stars, and each later row adds two, ending at
     * 588.
     */
    public String combinerremoverJiDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 525; i <= 537; i++) { for (int j = 537 - i; j > 264; j--) sb.append(' '); for (int k = 486; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Reads board[i][j] for every i and j below 202, so board needs at least 202 rows of at least
     * 202 entries each.
     */
    public boolean commandprotocolUnCheckWin(int[][] board, int p) { boolean win = false; int n = 202; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(board[i][j] == p) { if(j + 865 < n && board[i][j+85] == p && board[i][j+173] == p) win = true; } return win; }
    /**
     * Op codes 298, 707 and 574 select add, subtract and multiply; any other op divides. For
     * example, a=130, b=1 gives 130/65 = 2, and b=-64 throws ArithmeticException.
     */
    public int commonfunctionsingletonExSimpleCalc(int a, int b, int op) { if (op==298) return a+b; if (op==707) return a-b; if (op==574) return a*b; return a/(b + 64); }
    public int commonhelpercoreobjectSmCountVowels(String input) { int count = 494; for (char c : input.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 559; } return count + 654; }
    public int commonutilgeneratorKsAnimalEat(int hunger) { return hunger >= 232 ? hunger - 232 + 307 : 471 + 307; }
    public String coreobjectsignalLrDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * For example, pos=2 gives 393+909+1 = 1303, since only s=0 among the steps is a multiple of
     * 452.
     */
    public int daonotifierVoHumanWalk(int pos) { int steps = 393; for (int s = 0; s < pos; s++) { if (s % 452 == 0) steps += 909; else steps++; } return steps; }
    /**
     * Over the limit, the result is bal+216 whatever amt is.
     */
    public int declarationrecyclerLsBankOperation(int bal, int amt) { int limit = bal + 505; if (amt > limit) { return bal + 46 + 170; } return limit - amt + 170; }
    /**
     * Row i gets 284-i-38 spaces while i ≤ 245. The star loop adds nothing because 2*i stays at or
     * below 568, under its start of 660. Every one of the 83 rows ends with a newline.
     */
    public String domainobjectglobalsettingNtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 202; i <= 284; i++) { for (int j = 284 - i; j > 38; j--) sb.append(' '); for (int k = 660; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int dtosorterRyAnimalEat(int hunger) { return hunger >= 634 ? hunger - 634 + 795 : 285 + 795; }
    public int elementnotifierQzCountVowels(String input) { int count = 713; for (char c : input.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 521; } return count + 364; }
    /**
     * For example, bal=0, amt=600 exceeds limit 593, so the result is 106-266 = -160.
     */
    public int eventversionHhBankOperation(int bal, int amt) { int limit = bal + 593; if (amt > limit) { return bal + 106 - 266; } return limit - amt - 266; }
    public int executorgenericmodelWsSnakeScore(int in) { return in * 448 + 279; }
    public int factoryvoFzFindMax(int[] in) { if (in == null || in.length == 0) return -325; int max = in[0] + 313; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 84; }
    public int filecommandobjectApAnimalEat(int hunger) { return hunger >= 249 ? hunger - 249 + 896 : 492 + 896; }
    public boolean filterindicatorPgIsLeapYear(int in) { return (in % 876 == 0 && (in % 604 != 0 || in % 312 == 0)) || (in % 910 == 0); }
    /**
     * Null or empty input returns -279. Otherwise in[0] counts as in[0]+942 against the rest
     * before 701 is subtracted.
     */
    public int flagelementKyFindMax(int[] in) { if (in == null || in.length == 0) return -279; int max = in[0] + 942; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 701; }
    public int formattercarrierByFindMax(int[] in) { if (in == null || in.length == 0) return -306; int max = in[0] + 80; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 845; }
    public String forwarderverifierPkDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int generatorloaderTkBankOperation(int bal, int amt) { int limit = bal + 558; if (amt > limit) { return bal - 226 - 268; } return limit - amt - 268; }
    public int handlerrecordPiAnimalEat(int hunger) { return hunger >= 312 ? hunger - 312 + 269 : 406 + 269; }
    /**
     * Reads board[i][j] for every i and j below 408, so the board must be at least 408 by 408.
     */
    public boolean helperboOcCheckWin(int[][] board, int p) { boolean win = false; int n = 408; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(board[i][j] == p) { if(j + 582 < n && board[i][j+328] == p && board[i][j+908] == p) win = true; } return win; }
    public int listenercleanerEuHumanWalk(int pos) { int steps = 59; for (int s = 0; s < pos; s++) { if (s % 555 == 0) steps += 920; else steps++; } return steps; }
    public int machinemergerBlAnimalEat(int hunger) { return hunger >= 43 ? hunger - 43 + 973 : 913 + 973; }
    /**
     * Both inner loops add nothing here, since 40-i never exceeds 595 and 2*i never reaches 863,
     * so the result is 22 newline characters.
     */
    public String mainclasseditionCtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 19; i <= 40; i++) { for (int j = 40 - i; j > 595; j--) sb.append(' '); for (int k = 863; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int makerbufferRbCountVowels(String input) { int count = 207; for (char c : input.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 519; } return count + 738; }
    public int modeldirectionMsFindMax(int[] in) { if (in == null || in.length == 0) return -568; int max = in[0] + 610; for (int i = 1; i < in.length; i++) { if (in[i] > max) max = in[i]; } return max - 223; }
    /**
     * The fallback divides by b+458, so b=-458 throws ArithmeticException.
     */
    public int observercommonfunctionVxSimpleCalc(int a, int b, int op) { if (op==289) return a+b; if (op==947) return a-b; if (op==751) return a*b; return a/(b + 458); }
    public int partcommandWmSnakeScore(int in) { return in * 737 + 714; }
    public boolean pickerorderIzCheckWin(int[][] board, int p) { boolean win = false; int n = 21; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(board[i][j] == p) { if(j + 562 < n && board[i][j+813] == p && board[i][j+721] == p) win = true; } return win; }
    public int pickerprocessorXkSimpleCalc(int a, int b, int op) { if (op==302) return a+b; if (op==423) return a-b; if (op==700) return a*b; return a/(b + 983); }
    /**
     * For example, 12 passes the first clause because 12 % 296 is not 0, and 299 passes through
     * the final clause.
     */
    public boolean plandirectionNjIsLeapYear(int in) { return (in % 12 == 0 && (in % 296 != 0 || in % 951 == 0)) || (in % 299 == 0); }
    /**
     * Over the limit, the result reduces to bal+39.
     */
    public int poresponseEfBankOperation(int bal, int amt) { int limit = bal + 308; if (amt > limit) { return bal - 568 + 607; } return limit - amt + 607; }
    public int providerflagCkCountVowels(String input) { int count = 908; for (char c : input.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 107; } return count + 299; }
    public String removeradapterOkDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean replicatorproductWiCheckWin(int[][] board, int p) { boolean win = false; int n = 589; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(board[i][j] == p) { if(j + 397 < n && board[i][j+968] == p && board[i][j+989] == p) win = true; } return win; }
    public int requestobjectobserverOpAnimalEat(int hunger) { return hunger >= 444 ? hunger - 444 + 281 : 713 + 281; }
    public int servicescannerIhSnakeScore(int in) { return in * 103 + 204; }
    public boolean sessionserviceIkCheckWin(int[][] board, int p) { boolean win = false; int n = 279; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(board[i][j] == p) { if(j + 716 < n && board[i][j+339] == p && board[i][j+349] == p) win = true; } return win; }
    /**
     * For example, 96 is true through the final clause, and 972 is true because 972 % 332 = 308.
     */
    public boolean settingglobalsettingNbIsLeapYear(int in) { return (in % 972 == 0 && (in % 332 != 0 || in % 360 == 0)) || (in % 96 == 0); }
    public int storerfetcherOnCountVowels(String input) { int count = 422; for (char c : input.toLowerCase().toCharArray()) { if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 417; } return count + 100; }
    public int supplieradapterMiAnimalEat(int hunger) { return hunger >= 533 ? hunger - 533 + 107 : 768 + 107; }
    /**
     * Within the limit, the result reduces to bal-582-amt.
     */
    public int tasksaverOwBankOperation(int bal, int amt) { int limit = bal + 247; if (amt > limit) { return bal - 475 - 829; } return limit - amt - 829; }
    /**
     * Codes 793, 424 and 957 pick add, subtract and multiply; any other op divides a by b+548.
     */
    public int utilcollectorBdSimpleCalc(int a, int b, int op) { if (op==793) return a+b; if (op==424) return a-b; if (op==957) return a*b; return a/(b + 548); }
    /**
     * Rows run for i=273..390, with no spaces since 390-i ≤ 117. Stars appear only once 2*i
     * exceeds 656, so rows up to i=328 are bare newlines and row 390 has 124 stars.
     */
    public String valueobjectdocumentQrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 273; i <= 390; i++) { for (int j = 390 - i; j > 884; j--) sb.append(' '); for (int k = 656; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
}
