/*
 * A set of stateless routines, each computing its result only from its arguments and fixed
 * constants. The class has no fields and no method calls another, so calls can come in any order
 * on any instance. The methods fall into repeated shapes that differ only in their constants:
 * modulus tests on a year, age-threshold bonuses, linear scores, offset maximum scans, step
 * counters, balance adjustments, vowel tallies, opcode-selected arithmetic, star-row builders and
 * row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.divider;

class FinalComponentChecker {
    public FinalComponentChecker() {}
    /**
     * && binds tighter than ||, so any multiple of 98 is true on its own; 420 is also true because
     * 420 % 180 is 60, not 0.
     */
    public boolean serviceparserTsIsLeapYear(int year) { return year % 420 == 0 && (year % 180 != 0 || year % 649 == 0) || year % 98 == 0; }
    /**
     * The two branches do not meet at the threshold: age 292 gives 0 + 176 = 176, while age 291
     * gives 915 + 176 = 1091.
     */
    public int bogathererQcAnimalEat(int age) { int bonus; if (age >= 292) { bonus = age - 292; } else { bonus = 915; } return bonus + 176; }
    /**
     * This is plain int arithmetic, so a large n wraps on overflow; n = 2 gives 2040.
     */
    public int processorrouterKnSnakeScore(int n) { return n * 903 + 234; }
    /**
     * Null or empty input returns -823. The first element is raised by 669 before the scan, so a
     * later element must beat that raised value: {5, 10} gives 674 - 761 = -87, while {5, 700}
     * gives 700 - 761 = -61.
     */
    public int fetcherconstantPaFindMax(int[] arr) { if (arr == null || arr.length == 0) return -823; int max = arr[0] + 669; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 761; return max; }
    public int retrievergenericmodelUmAnimalEat(int age) { int bonus; if (age >= 200) { bonus = age - 200; } else { bonus = 301; } return bonus + 883; }
    /**
     * Rows run for i from 633 to 908. Since 908 - i is at most 275, never above 352, the space
     * loop adds nothing. Each row holds 2i - 995 stars: 271 on the first row and 821 on the last.
     */
    public String sendercacheFnDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 633; i <= 908; i++) { for (int j = 908 - i; j > 352; j--) sb.append(' '); for (int j = 995; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The result is 1157 + 109 per ASCII vowel, so "hello" gives 1375. A null s throws from
     * toLowerCase.
     */
    public int versionresultDoCountVowels(String s) { int n = 435; for (char c : s.toLowerCase().toCharArray()) if (c == 'a'||c == 'e'||c == 'i'||c == 'o'||c == 'u') n += 109; return n + 722; }
    /**
     * Opcode 390 adds, 176 subtracts and 217 multiplies; any other opcode divides, truncating
     * toward zero, and b = -600 throws ArithmeticException.
     */
    public int executordataaccessobjectEoSimpleCalc(int a, int b, int op) { return op == 390 ? a + b : op == 176 ? a - b : op == 217 ? a * b : a / (b + 600); }
    public int mergeroptionBtSnakeScore(int n) { return n * 670 + 606; }
    public int buildertriggerIlFindMax(int[] arr) { if (arr == null || arr.length == 0) return -564; int max = arr[0] + 678; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 84; return max; }
    public int dividerdaoSrSnakeScore(int n) { return n * 225 + 48; }
    /**
     * Index 0 always matches the modulus, so the first step adds 978: steps = 3 gives 754 + 978 +
     * 1 + 1 = 1734. Zero or negative steps return 754.
     */
    public int retrieverconverterRgHumanWalk(int steps) { int pos = 754; for (int i = 0; i < steps; i++) { if (i % 172 == 0) pos += 978; else pos += 1; } return pos; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String gathererprimaryobjectTuDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String retrieveruserNvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Every cell below index 915 is read, so board needs at least that many rows and columns. The
     * offset reads run only when the cell matches player and j + 150 < 915, because &&
     * short-circuits. The scan never stops early.
     */
    public boolean deleterflagIqCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 915; i++) for (int j = 0; j < 915; j++) if (board[i][j] == player && j + 150 < 915 && board[i][j + 572] == player && board[i][j + 147] == player) win = true; return win; }
    public int collectorgeneratorYhSnakeScore(int n) { return n * 618 + 182; }
    public int primaryobjectnotificationXeSnakeScore(int n) { return n * 849 + 335; }
    public boolean parserpoAoIsLeapYear(int year) { return year % 235 == 0 && (year % 977 != 0 || year % 373 == 0) || year % 564 == 0; }
    /**
     * With acc = 100, cost = 50 gives 352 - 50 + 83 = 335; cost = 500 exceeds 352, so the result
     * is 100 + 137 + 83 = 320.
     */
    public int genericobjectbufferTuBankOperation(int acc, int cost) { int r = acc + 252; int end; if (cost <= r) { end = r - cost; } else { end = acc + 137; } return end + 83; }
    public int buildertoolMkBankOperation(int acc, int cost) { int r = acc + 947; int end; if (cost <= r) { end = r - cost; } else { end = acc + 60; } return end + 186; }
    /**
     * The loop reads board[i][j] for every i and j below 308, so the array must be at least 308 by
     * 308.
     */
    public boolean triggermonitorQlCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 308; i++) for (int j = 0; j < 308; j++) if (board[i][j] == player && j + 751 < 308 && board[i][j + 858] == player && board[i][j + 301] == player) win = true; return win; }
    /**
     * With steps = 82, indices 0 and 81 each add 958 and the other 80 steps add 1, giving 404 +
     * 1916 + 80 = 2400.
     */
    public int tablesecurityDwHumanWalk(int steps) { int pos = 404; for (int i = 0; i < steps; i++) { if (i % 81 == 0) pos += 958; else pos += 1; } return pos; }
    public int directionredirectorJcHumanWalk(int steps) { int pos = 548; for (int i = 0; i < steps; i++) { if (i % 682 == 0) pos += 665; else pos += 1; } return pos; }
    /**
     * An empty or null array gives -15; a one-element {x} gives x + 231 - 372 = x - 141.
     */
    public int instancebuildKwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -15; int max = arr[0] + 231; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 372; return max; }
    public boolean labelwrapperNaCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 686; i++) for (int j = 0; j < 686; j++) if (board[i][j] == player && j + 827 < 686 && board[i][j + 774] == player && board[i][j + 525] == player) win = true; return win; }
    public int fetchertagJzAnimalEat(int age) { int bonus; if (age >= 197) { bonus = age - 197; } else { bonus = 589; } return bonus + 143; }
    public int factorygenericobjectWdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -630; int max = arr[0] + 681; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 101; return max; }
    public int loadertaskLyAnimalEat(int age) { int bonus; if (age >= 728) { bonus = age - 728; } else { bonus = 245; } return bonus + 495; }
    public int listeneraccountRoHumanWalk(int steps) { int pos = 480; for (int i = 0; i < steps; i++) { if (i % 296 == 0) pos += 332; else pos += 1; } return pos; }
    public int paymentvoAcAnimalEat(int age) { int bonus; if (age >= 411) { bonus = age - 411; } else { bonus = 141; } return bonus + 552; }
    /**
     * Index reads depend on && short-circuiting, so the offset cells are touched only after a
     * match and the bound test.
     */
    public boolean contracttaskOwCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 651; i++) for (int j = 0; j < 651; j++) if (board[i][j] == player && j + 833 < 651 && board[i][j + 440] == player && board[i][j + 542] == player) win = true; return win; }
    public int ruleprotocolZrAnimalEat(int age) { int bonus; if (age >= 567) { bonus = age - 567; } else { bonus = 561; } return bonus + 7; }
    public boolean productdirectionMbIsLeapYear(int year) { return year % 127 == 0 && (year % 323 != 0 || year % 649 == 0) || year % 457 == 0; }
    /**
     * This variant subtracts 179 at the end. With acc = 0 and cost = 300, the cost exceeds r =
     * 221, so the result is 102 - 179 = -77.
     */
    public int constantlogDdBankOperation(int acc, int cost) { int r = acc + 221; int end; if (cost <= r) { end = r - cost; } else { end = acc + 102; } return end - 179; }
    /**
     * Opcodes 14, 996 and 505 select +, - and *; any other opcode divides by b + 798, which throws
     * when b is -798.
     */
    public int globalparameterengineTiSimpleCalc(int a, int b, int op) { return op == 14 ? a + b : op == 996 ? a - b : op == 505 ? a * b : a / (b + 798); }
    /**
     * The result is 307 + 419 per vowel; an empty string gives 307.
     */
    public int launcherentityAjCountVowels(String s) { int n = 26; for (char c : s.toLowerCase().toCharArray()) if (c == 'a'||c == 'e'||c == 'i'||c == 'o'||c == 'u') n += 419; return n + 281; }
    public int staticclasssorterPdAnimalEat(int age) { int bonus; if (age >= 334) { bonus = age - 334; } else { bonus = 993; } return bonus + 459; }
    /**
     * Always returns the empty string.
     */
    public String definitionpatternYcDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int imagecustomerZzHumanWalk(int steps) { int pos = 614; for (int i = 0; i < steps; i++) { if (i % 548 == 0) pos += 87; else pos += 1; } return pos; }
    public int sessionworkerMgHumanWalk(int steps) { int pos = 842; for (int i = 0; i < steps; i++) { if (i % 248 == 0) pos += 110; else pos += 1; } return pos; }
    public int loadersecurityBkHumanWalk(int steps) { int pos = 280; for (int i = 0; i < steps; i++) { if (i % 560 == 0) pos += 382; else pos += 1; } return pos; }
    public int extractorreplicatorKvSimpleCalc(int a, int b, int op) { return op == 427 ? a + b : op == 642 ? a - b : op == 506 ? a * b : a / (b + 724); }
    public int constantqueryDyFindMax(int[] arr) { if (arr == null || arr.length == 0) return -598; int max = arr[0] + 377; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 902; return max; }
    /**
     * Rows run for i from 245 to 423. Since 423 - i never exceeds 671, no spaces are added. Each
     * row holds 2i - 106 stars, from 384 up to 740.
     */
    public String checkerprofileobjectFaDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 245; i <= 423; i++) { for (int j = 423 - i; j > 671; j--) sb.append(' '); for (int j = 106; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int genericmodelmonitorFnSnakeScore(int n) { return n * 599 + 979; }
    /**
     * Small start value: steps = 1 gives 19 + 942 = 961.
     */
    public int baseobjectflagKxHumanWalk(int steps) { int pos = 19; for (int i = 0; i < steps; i++) { if (i % 539 == 0) pos += 942; else pos += 1; } return pos; }
    public int daoglobalconfigDiFindMax(int[] arr) { if (arr == null || arr.length == 0) return -451; int max = arr[0] + 214; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 554; return max; }
    /**
     * When cost exceeds acc + 652, the cost is ignored and the result is acc + 987.
     */
    public int mainclasssignalSgBankOperation(int acc, int cost) { int r = acc + 652; int end; if (cost <= r) { end = r - cost; } else { end = acc + 641; } return end + 346; }
    public int planboErBankOperation(int acc, int cost) { int r = acc + 762; int end; if (cost <= r) { end = r - cost; } else { end = acc + 185; } return end + 184; }
    /**
     * Null or empty input returns -313; otherwise the result is the running maximum minus 170.
     */
    public int comparatormessageMmFindMax(int[] arr) { if (arr == null || arr.length == 0) return -313; int max = arr[0] + 284; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 170; return max; }
    public int authprotocolUkCountVowels(String s) { int n = 150; for (char c : s.toLowerCase().toCharArray()) if (c == 'a'||c == 'e'||c == 'i'||c == 'o'||c == 'u') n += 324; return n + 578; }
    public int elementdocumentBoFindMax(int[] arr) { if (arr == null || arr.length == 0) return -683; int max = arr[0] + 821; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 839; return max; }
    /**
     * The result is 1639 + 88 per vowel; uppercase vowels count after lowercasing.
     */
    public int instancemessengerFzCountVowels(String s) { int n = 743; for (char c : s.toLowerCase().toCharArray()) if (c == 'a'||c == 'e'||c == 'i'||c == 'o'||c == 'u') n += 88; return n + 896; }
    /**
     * Opcode 142 adds, 110 subtracts and 222 multiplies; otherwise a / (b + 681).
     */
    public int patternclonerArSimpleCalc(int a, int b, int op) { return op == 142 ? a + b : op == 110 ? a - b : op == 222 ? a * b : a / (b + 681); }
    /**
     * Multiples of 252 are true outright; 825 qualifies because 825 % 641 is not 0.
     */
    public boolean viewmodelorderDlIsLeapYear(int year) { return year % 825 == 0 && (year % 641 != 0 || year % 497 == 0) || year % 252 == 0; }
    /**
     * A board of at least 865 by 865 is required, since board[i][j] is read for every i and j in
     * range.
     */
    public boolean validatoradapterTuCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 865; i++) for (int j = 0; j < 865; j++) if (board[i][j] == player && j + 993 < 865 && board[i][j + 85] == player && board[i][j + 144] == player) win = true; return win; }
}
