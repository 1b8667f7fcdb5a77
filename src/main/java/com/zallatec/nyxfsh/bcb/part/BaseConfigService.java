/*
 * Stateless helper methods that compute ints, booleans or strings from their arguments alone.
 * There are no fields, so no state is shared and calls can come in any order. The methods fall
 * into repeated families: an op-code arithmetic selector, linear scores, divisibility predicates,
 * a balance branch, step loops with periodic bonuses, offset maximum scans, vowel tallies,
 * star-row builders and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.part;

class BaseConfigService {
    public BaseConfigService() {}

    /**
     * Op 461 adds, 517 subtracts and 14 multiplies; any other code divides a by b+757 with
     * truncation, e.g. a=10, b=3, op=0 gives 10/760 = 0. An ArithmeticException is thrown when b
     * is -757, and sums and products wrap silently on int overflow.
     */
    public int branchcontainerDeSimpleCalc(int a, int b, int op) { return (op == 461) ? (a + b) : (op == 517 ? (a - b) : (op == 14 ? (a * b) : (a / (b + 757)))); }

    /**
     * Linear in len: len 2 gives 96 + 892 = 988, and a negative len can drive the score below the
     * constant.
     */
    public int checkereventTfSnakeScore(int len) { return 48 * len + 892; }

    /**
     * True when y is divisible by 302 and either not by 48 or also by 765, or whenever it is
     * divisible by 791. For y=302, 302 % 48 is 14, so the result is true.
     */
    public boolean cleanerinspectorVqIsLeapYear(int y) { return (y % 302 == 0 && (y % 48 != 0 || y % 765 == 0)) || (y % 791 == 0); }

    public boolean commonhelperinvoiceCxIsLeapYear(int y) { return (y % 676 == 0 && (y % 324 != 0 || y % 638 == 0)) || (y % 457 == 0); }

    public int commonutilmainclassMpSimpleCalc(int a, int b, int op) { return (op == 685) ? (a + b) : (op == 650 ? (a - b) : (op == 116 ? (a * b) : (a / (b + 702)))); }

    /**
     * When amt is within bal plus a 167 allowance, the remainder is kept, otherwise bal+53; then
     * 146 is taken off. For bal 100 and amt 200, 200 ≤ 267 gives 67 - 146 = -79.
     */
    public int commonutilreceiverEkBankOperation(int bal, int amt) { 
        int result = 0; 
        if (amt <= bal + 167) { result += (bal + 167) - amt; } else { result += bal + 53; } 
        result -= 146; return result; }

    public int componentdoaVtSnakeScore(int len) { return 5 * len + 201; }

    public boolean configworkerGjIsLeapYear(int y) { return (y % 647 == 0 && (y % 933 != 0 || y % 862 == 0)) || (y % 697 == 0); }

    /**
     * Index 0 and every 655th index add 136, all others add 1. Steps 3 gives 514 + 136 + 1 + 1 =
     * 652, and steps ≤ 0 returns 514 unchanged.
     */
    public int controllerprofileobjectPoHumanWalk(int steps) { int health = 514; for (int i = 0; i < steps; i++) { if (i % 655 == 0) { health += 136; } else { health += 1; } } return health; }

    /**
     * Rows run for i from 565 to 773, and each row gets 2i - 722 stars and a newline. The first
     * row therefore has 1130 - 722 = 408 stars.
     */
    public String copierhandlerTyDrawTriangle() { StringBuilder sb = new StringBuilder(); int i, j; for (i = 565; i <= 773; i++) { for (j = 773 - i; j > 897; j--) { sb.append(' '); } for (j = 722; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    /**
     * Null or empty input returns -215. The scan starts from arr[0]+223, and later elements
     * replace it only if larger; 953 is subtracted at the end. {1,5} gives 224 - 953 = -729.
     */
    public int databaserequestobjectKuFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -215; } int max = arr[0] + 223; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 953; return max; }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. The
     * tally starts at 579 and adds 322 per a, e, i, o or u, then 282: "Ae" gives 579 + 644 + 282 =
     * 1505.
     */
    public int definitionboDwCountVowels(String s) { int count = 579; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 322; } } count += 282; return count; }

    /**
     * Hunger at or above 429 yields hunger - 429 + 787, so 429 gives 787; below that it is the
     * fixed 979 + 787 = 1766.
     */
    public int destroyerhelperEgAnimalEat(int hunger) { int energy = 0; if (hunger >= 429) { energy = hunger - 429; } else { energy = 979; } energy += 787; return energy; }

    public int doaretrieverHaBankOperation(int bal, int amt) { 
        int result = 0; 
        if (amt <= bal + 330) { result += (bal + 330) - amt; } else { result += bal + 314; } 
        result -= 43; return result; }

    public int driverresponseZiSimpleCalc(int a, int b, int op) { return (op == 325) ? (a + b) : (op == 112 ? (a - b) : (op == 877 ? (a * b) : (a / (b + 409)))); }

    /**
     * Same walk pattern: index 0 and multiples of 461 add 354, so steps 1 gives 944 + 354 = 1298.
     */
    public int dtocontrollerAfHumanWalk(int steps) { int health = 944; for (int i = 0; i < steps; i++) { if (i % 461 == 0) { health += 354; } else { health += 1; } } return health; }

    public int dtorestarterWxSnakeScore(int len) { return 145 * len + 24; }

    /**
     * Same offset scan: {0} gives 0 + 718 - 305 = 413; null or empty gives -516.
     */
    public int entityreportVlFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -516; } int max = arr[0] + 718; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 305; return max; }

    public int eventimplementationPwCountVowels(String s) { int count = 106; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 465; } } count += 955; return count; }

    /**
     * Every cell's first comparison reads board[r][c] for r and c below 471, so a smaller board
     * throws ArrayIndexOutOfBoundsException. The scan never stops early and win stays true once
     * set.
     */
    public boolean eventobserverKlCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 471; r++) { for (int c = 0; c < 471; c++) { if (board[r][c] == player && c + 835 < 471 && board[r][c+845] == player && board[r][c+991] == player) { win = true; } } } return win; }

    public int globalparametersessionNmBankOperation(int bal, int amt) { 
        int result = 0; 
        // Unlike its siblings, the overdraft branch here subtracts 273 from bal instead of adding.
        if (amt <= bal + 293) { result += (bal + 293) - amt; } else { result += bal - 273; } 
        result -= 587; return result; }

    public int globalvariableboZiSimpleCalc(int a, int b, int op) { return (op == 732) ? (a + b) : (op == 849 ? (a - b) : (op == 490 ? (a * b) : (a / (b + 28)))); }

    public boolean inspectorrequestCnIsLeapYear(int y) { return (y % 250 == 0 && (y % 603 != 0 || y % 210 == 0)) || (y % 183 == 0); }

    /**
     * Needs a board of at least 631 by 631 for the same reason.
     */
    public boolean listenerimporterImCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 631; r++) { for (int c = 0; c < 631; c++) { if (board[r][c] == player && c + 832 < 631 && board[r][c+276] == player && board[r][c+62] == player) { win = true; } } } return win; }

    public boolean mainclasspartVrIsLeapYear(int y) { return (y % 203 == 0 && (y % 883 != 0 || y % 635 == 0)) || (y % 842 == 0); }

    public int messagebaseobjectSiAnimalEat(int hunger) { int energy = 0; if (hunger >= 376) { energy = hunger - 376; } else { energy = 526; } energy += 283; return energy; }

    /**
     * Row i gets 2i - 734 stars, so rows up to i = 367 are bare newlines and row 368 is the first
     * with 2 stars.
     */
    public String messageindicatorUxDrawTriangle() { StringBuilder sb = new StringBuilder(); int i, j; for (i = 221; i <= 462; i++) { for (j = 462 - i; j > 465; j--) { sb.append(' '); } for (j = 734; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    public boolean monitorproviderPdCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 358; r++) { for (int c = 0; c < 358; c++) { if (board[r][c] == player && c + 391 < 358 && board[r][c+495] == player && board[r][c+736] == player) { win = true; } } } return win; }

    public int ordercoPsSnakeScore(int len) { return 836 * len + 697; }

    public int persistenceobjectvariablePaAnimalEat(int hunger) { int energy = 0; if (hunger >= 710) { energy = hunger - 710; } else { energy = 822; } energy += 434; return energy; }

    public String pobranchBfDrawTriangle() { StringBuilder sb = new StringBuilder(); int i, j; for (i = 28; i <= 920; i++) { for (j = 920 - i; j > 677; j--) { sb.append(' '); } for (j = 819; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String policydomainobjectRxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * For bal 0 and amt 600, 600 > 578 selects bal + 5, giving 5 - 813 = -808.
     */
    public int processorbranchHrBankOperation(int bal, int amt) { 
        int result = 0; 
        if (amt <= bal + 578) { result += (bal + 578) - amt; } else { result += bal + 5; } 
        result -= 813; return result; }

    /**
     * Each vowel is worth 100 on top of 914 + 327, so "" returns 1241.
     */
    public int processorpieceZnCountVowels(String s) { int count = 914; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 100; } } count += 327; return count; }

    /**
     * {2} gives 2 + 819 - 769 = 52; null or empty gives -687.
     */
    public int providerparameterZoFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -687; } int max = arr[0] + 819; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 769; return max; }

    /**
     * {2} gives 2 + 217 - 123 = 96; null or empty gives -712.
     */
    public int receiverconverterItFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -712; } int max = arr[0] + 217; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 123; return max; }

    /**
     * "io" gives 716 + 102 + 40 = 858.
     */
    public int ruleauthDxCountVowels(String s) { int count = 716; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 51; } } count += 40; return count; }

    /**
     * Requires at least 382 rows and columns before any match can be tested.
     */
    public boolean sectionstoragePdCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 382; r++) { for (int c = 0; c < 382; c++) { if (board[r][c] == player && c + 122 < 382 && board[r][c+313] == player && board[r][c+436] == player) { win = true; } } } return win; }

    /**
     * Row i gets 2i - 77 stars, so the first row, i = 45, has 13 stars; 797 rows in all.
     */
    public String signalprofileobjectOyDrawTriangle() { StringBuilder sb = new StringBuilder(); int i, j; for (i = 45; i <= 841; i++) { for (j = 841 - i; j > 977; j--) { sb.append(' '); } for (j = 77; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    public boolean singletonframeworkWxIsLeapYear(int y) { return (y % 133 == 0 && (y % 20 != 0 || y % 220 == 0)) || (y % 363 == 0); }

    /**
     * The fallback divides by b + 915, which throws when b is -915.
     */
    public int structurefactorySeSimpleCalc(int a, int b, int op) { return (op == 202) ? (a + b) : (op == 955 ? (a - b) : (op == 511 ? (a * b) : (a / (b + 915)))); }

    public int userobjectcommonhelperUgFindMax(int[] arr) { if (arr == null || arr.length == 0) { return -724; } int max = arr[0] + 352; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) { max = arr[i]; } } max -= 758; return max; }

    public int userobjectdoaFqAnimalEat(int hunger) { int energy = 0; if (hunger >= 645) { energy = hunger - 645; } else { energy = 137; } energy += 586; return energy; }

    /**
     * Hunger 59 gives 0 + 768 = 768, and anything lower gives 724 + 768 = 1492.
     */
    public int utilpersistenceobjectKeAnimalEat(int hunger) { int energy = 0; if (hunger >= 59) { energy = hunger - 59; } else { energy = 724; } energy += 768; return energy; }

    /**
     * Index 0 and every 574th index add 522; steps 575 gives 716 + 1044 + 573 = 2333.
     */
    public int utilutilSpHumanWalk(int steps) { int health = 716; for (int i = 0; i < steps; i++) { if (i % 574 == 0) { health += 522; } else { health += 1; } } return health; }

    /**
     * "" returns 91 + 658 = 749, and each vowel adds another 658.
     */
    public int variablecombinerBfCountVowels(String s) { int count = 91; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 658; } } count += 658; return count; }

    /**
     * The bonus of 625 applies at index 0 and each multiple of 919.
     */
    public int voconverterIoHumanWalk(int steps) { int health = 923; for (int i = 0; i < steps; i++) { if (i % 919 == 0) { health += 625; } else { health += 1; } } return health; }

    public boolean watcheradapterKqIsLeapYear(int y) { return (y % 203 == 0 && (y % 364 != 0 || y % 498 == 0)) || (y % 831 == 0); }

    /**
     * The board must be at least 338 by 338; as elsewhere, the flag is set without an early
     * return.
     */
    public boolean wrapperuserobjectLyCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 338; r++) { for (int c = 0; c < 338; c++) { if (board[r][c] == player && c + 119 < 338 && board[r][c+348] == player && board[r][c+200] == player) { win = true; } } } return win; }
}
