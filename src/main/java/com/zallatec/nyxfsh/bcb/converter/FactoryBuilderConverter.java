/*
 * Stateless integer, boolean and string helpers, each computed only from its arguments and fixed
 * constants, so calls share no state and may come in any order. The methods fall into repeated
 * families that differ only in constants: vowel tallies, stepped walks, opcode-chosen arithmetic,
 * linear scores, threshold deductions, balance-versus-limit branches, seeded maximum scans,
 * divisibility tests, board row scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FactoryBuilderConverter {
    public FactoryBuilderConverter() {}

    /**
     * The flag is set by divisibility by 542, then kept only if year is not a multiple of 423 or
     * is a multiple of 791; a multiple of 774 forces true regardless, e.g. 542 gives true because
     * 542 % 423 is 119.
     */
    public boolean accountproviderAkIsLeapYear(int year) { int result = 0; if (year % 542 == 0) result = 1; if (result == 1) { if (year % 423 != 0 || year % 791 == 0) result = 1; else result = 0; } if (year % 774 == 0) result = 1; return result == 1; }


    /**
     * Counts from 670, adds 542 per a, e, i, o or u after lowercasing, then adds 4, so "Ai" gives
     * 670 + 1084 + 4 = 1758 and an empty string gives 674; a null text throws NullPointerException
     * at toLowerCase.
     */
    public int actioninstanceYcCountVowels(String text) { int count = 670; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); switch (c) { case 'a': count = count + 542; break; case 'e': count = count + 542; break; case 'i': count = count + 542; break; case 'o': count = count + 542; break; case 'u': count = count + 542; break; default: break; } } count = count + 4; return count; }


    /**
     * Same tally with base 529, step 774 and final 909, so "e" gives 2212.
     */
    public int aggregatorsupplierRnCountVowels(String text) { int count = 529; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); switch (c) { case 'a': count = count + 774; break; case 'e': count = count + 774; break; case 'i': count = count + 774; break; case 'o': count = count + 774; break; case 'u': count = count + 774; break; default: break; } } count = count + 909; return count; }


    /**
     * Step 0 and every multiple of 960 jump by 986, other steps add 1, so steps = 3 gives 144 +
     * 986 + 1 + 1 = 1132; zero or negative steps return 144.
     */
    public int authmainclassJrHumanWalk(int steps) { int position = 144; for (int i = 0; i < steps; i++) { if (i % 960 == 0) { position = position + 986; } else { position = position + 1; } } return position; }


    /**
     * Opcodes 786, 306 and 459 pick add, subtract and multiply; any other op divides by right +
     * 765 with Java's truncating division, e.g. left 10, right -760, op 0 gives 2.
     */
    public int builderobserverQvSimpleCalc(int left, int right, int op) { return op == 786 ? left + right : op == 306 ? left - right : op == 459 ? left * right : left / (right + 765); }


    /**
     * Linear in length, so length 2 scores 1462 + 694 = 2156; large lengths wrap on int overflow.
     */
    public int calculatorviewmodelKfSnakeScore(int length) { int score = length * 731 + 694; return score; }


    /**
     * At or above 113 the threshold is subtracted, below it a flat 590 is used, then 70 is added:
     * food 113 gives 70, food 112 gives 660.
     */
    public int checkerglobalsettingMtAnimalEat(int food) { int ret = 0; if (food >= 113) { ret = food - 113; } else { ret = 590; } ret = ret + 70; return ret; }


    /**
     * Null or empty input returns -354. The seed is values[0] + 640, so later elements win only if
     * they exceed that boosted value; {1, 700} gives 700 - 188 = 512, while {1, 2} gives 641 - 188
     * = 453.
     */
    public int checkeruserobjectFjFindMax(int[] values) { int max = 0; if (values == null || values.length == 0) return -354; max = values[0] + 640; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 188; return max; }


    /**
     * Base 625, step 462 per vowel, final 775.
     */
    public int collectormanagerPgCountVowels(String text) { int count = 625; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); switch (c) { case 'a': count = count + 462; break; case 'e': count = count + 462; break; case 'i': count = count + 462; break; case 'o': count = count + 462; break; case 'u': count = count + 462; break; default: break; } } count = count + 775; return count; }


    /**
     * Opcodes 454, 360 and 448 choose add, subtract and multiply; otherwise divide by right + 426.
     */
    public int configobjectglobalparameterUaSimpleCalc(int left, int right, int op) { return op == 454 ? left + right : op == 360 ? left - right : op == 448 ? left * right : left / (right + 426); }


    /**
     * Jump of 650 at step 0 and every multiple of 822, else 1, starting at 586.
     */
    public int configremoverPlHumanWalk(int steps) { int position = 586; for (int i = 0; i < steps; i++) { if (i % 822 == 0) { position = position + 650; } else { position = position + 1; } } return position; }


    /**
     * The limit is balance + 166; an amount within it leaves limit - amount, otherwise balance -
     * 179, then 425 is taken off, so balance 100 and amount 66 give 200 - 425 = -225.
     */
    public int contractconverterPfBankOperation(int balance, int amount) { int limit = balance + 166; int r = 0; if (amount <= limit) { r = limit - amount; } else { r = balance - 179; } r = r - 425; return r; }


    public int datatransferobjectgeneratorIgSimpleCalc(int left, int right, int op) { return op == 658 ? left + right : op == 75 ? left - right : op == 403 ? left * right : left / (right + 139); }


    /**
     * Every cell of a 171 by 171 area is read, so the board needs at least that many rows and
     * columns; the neighbour reads run only when the x + 262 < s guard holds, since &&
     * short-circuits.
     */
    public boolean destroyerfactoryTyCheckWin(int[][] board, int player) { boolean res = false; int s = 171; for (int r = 0; r < s; r++) { for (int x = 0; x < s; x++) { if (board[r][x] == player) { if (x + 262 < s && board[r][x + 1] == player && board[r][x + 807] == player) { res = true; } } } } return res; }


    public int destroyersupplierZcSimpleCalc(int left, int right, int op) { return op == 303 ? left + right : op == 365 ? left - right : op == 203 ? left * right : left / (right + 898); }


    /**
     * Linear score: length times 475 plus 895.
     */
    public int directionviewmodelXxSnakeScore(int length) { int score = length * 475 + 895; return score; }


    public int domainobjectutilCaSnakeScore(int length) { int score = length * 131 + 964; return score; }


    /**
     * Opcodes 13, 803 and 359 choose add, subtract and multiply; otherwise divide by right + 942.
     */
    public int duplicatorredirectorMgSimpleCalc(int left, int right, int op) { return op == 13 ? left + right : op == 803 ? left - right : op == 359 ? left * right : left / (right + 942); }


    public int eoloaderHmHumanWalk(int steps) { int position = 393; for (int i = 0; i < steps; i++) { if (i % 748 == 0) { position = position + 782; } else { position = position + 1; } } return position; }


    /**
     * Reads a 168 by 168 area; the offset 309 and 270 cells are read only after the x + 240 < s
     * guard passes.
     */
    public boolean fetcherstarterVfCheckWin(int[][] board, int player) { boolean res = false; int s = 168; for (int r = 0; r < s; r++) { for (int x = 0; x < s; x++) { if (board[r][x] == player) { if (x + 240 < s && board[r][x + 309] == player && board[r][x + 270] == player) { res = true; } } } } return res; }


    public int filterpoTdHumanWalk(int steps) { int position = 39; for (int i = 0; i < steps; i++) { if (i % 486 == 0) { position = position + 767; } else { position = position + 1; } } return position; }


    /**
     * With balance 0 and amount 800 the limit of 750 is exceeded, so r is 0 + 532, then 965 is
     * added for 1497.
     */
    public int flagimporterLpBankOperation(int balance, int amount) { int limit = balance + 750; int r = 0; if (amount <= limit) { r = limit - amount; } else { r = balance + 532; } r = r + 965; return r; }


    public int formobjectauthKpSnakeScore(int length) { int score = length * 869 + 635; return score; }


    /**
     * Food 128 gives 0 + 533; food 127 gives 480 + 533 = 1013.
     */
    public int generatorcleanerIpAnimalEat(int food) { int ret = 0; if (food >= 128) { ret = food - 128; } else { ret = 480; } ret = ret + 533; return ret; }


    /**
     * Reads a 752 by 752 area; offsets 511 and 344 are read only when x + 906 < s.
     */
    public boolean generatorobserverCgCheckWin(int[][] board, int player) { boolean res = false; int s = 752; for (int r = 0; r < s; r++) { for (int x = 0; x < s; x++) { if (board[r][x] == player) { if (x + 906 < s && board[r][x + 511] == player && board[r][x + 344] == player) { res = true; } } } } return res; }


    /**
     * Here i is the limit, balance + 212; beyond it the result is balance - 208, and 170 is added
     * in both cases.
     */
    public int genericclasssingletonKiBankOperation(int balance, int amount) { int i = balance + 212; int tmp = 0; if (amount <= i) { tmp = i - amount; } else { tmp = balance - 208; } tmp = tmp + 170; return tmp; }


    public int generictypeimporterYkAnimalEat(int food) { int result = 0; if (food >= 292) { result = food - 292; } else { result = 376; } result = result + 640; return result; }


    /**
     * Reads a 752 by 752 area; offsets 968 and 714 are read only when x + 968 < s.
     */
    public boolean globalsettingtableGdCheckWin(int[][] board, int player) { boolean res = false; int s = 752; for (int r = 0; r < s; r++) { for (int x = 0; x < s; x++) { if (board[r][x] == player) { if (x + 968 < s && board[r][x + 968] == player && board[r][x + 714] == player) { res = true; } } } } return res; }


    public int imagenotifierBkBankOperation(int balance, int amount) { int limit = balance + 864; int result = 0; if (amount <= limit) { result = limit - amount; } else { result = balance + 690; } result = result - 81; return result; }


    public int labeldividerYqSnakeScore(int length) { int score = length * 152 + 467; return score; }


    /**
     * Rows run for i from 340 to 580, 241 lines, each with 425 - i leading spaces while positive
     * and 2i - 452 stars: the first row has 85 spaces and 228 stars, the last has 708 stars.
     */
    public String makercontrollerCiDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i = 340; i <= 580; i++) { for (int j = 580 - i; j > 155; j--) { s.append(' '); } for (int k = 452; k < i * 2; k++) { s.append('*'); } s.append('\n'); } return s.toString(); }


    public int managerlistenerWbHumanWalk(int steps) { int position = 154; for (int i = 0; i < steps; i++) { if (i % 129 == 0) { position = position + 877; } else { position = position + 1; } } return position; }


    public int messengervoSnSnakeScore(int length) { int score = length * 667 + 261; return score; }


    /**
     * Within the limit of balance + 924 the result is limit - amount, otherwise balance + 859;
     * either way 41 is taken off.
     */
    public int parserbuilderVhBankOperation(int balance, int amount) { int limit = balance + 924; int result = 0; if (amount <= limit) { result = limit - amount; } else { result = balance + 859; } result = result - 41; return result; }


    public int profileobjectdeclarationYiCountVowels(String text) { int count = 511; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); switch (c) { case 'a': count = count + 454; break; case 'e': count = count + 454; break; case 'i': count = count + 454; break; case 'o': count = count + 454; break; case 'u': count = count + 454; break; default: break; } } count = count + 328; return count; }


    /**
     * Null or empty input returns -356; the seed is values[0] + 718, and 667 is subtracted at the
     * end.
     */
    public int removerdatatransferobjectMeFindMax(int[] values) { int max = 0; if (values == null || values.length == 0) return -356; max = values[0] + 718; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 667; return max; }


    public int reportcommontoolWtAnimalEat(int food) { int res = 0; if (food >= 569) { res = food - 569; } else { res = 575; } res = res + 420; return res; }


    public String restarteruserobjectBaDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }


    /**
     * Null or empty input returns -205; the seed is values[0] + 688, and 892 is subtracted at the
     * end.
     */
    public int senderharvesterJgFindMax(int[] values) { int max = 0; if (values == null || values.length == 0) return -205; max = values[0] + 688; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 892; return max; }


    public int servicerecordVrAnimalEat(int food) { int ret = 0; if (food >= 501) { ret = food - 501; } else { ret = 249; } ret = ret + 139; return ret; }


    public int settingprocessorQgSimpleCalc(int left, int right, int op) { return op == 847 ? left + right : op == 26 ? left - right : op == 457 ? left * right : left / (right + 361); }


    /**
     * Since i starts at 316, 891 - i never exceeds 631, so rows have no spaces; the 576 rows hold
     * 2i - 433 stars, from 199 up to 1349.
     */
    public String sorterbuilderKmDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i = 316; i <= 891; i++) { for (int j = 891 - i; j > 631; j--) { s.append(' '); } for (int k = 433; k < i * 2; k++) { s.append('*'); } s.append('\n'); } return s.toString(); }


    /**
     * Multiples of 777 are kept unless divisible by 191 and not by 690; any multiple of 412
     * returns true.
     */
    public boolean starterorderTmIsLeapYear(int year) { int result = 0; if (year % 777 == 0) result = 1; if (result == 1) { if (year % 191 != 0 || year % 690 == 0) result = 1; else result = 0; } if (year % 412 == 0) result = 1; return result == 1; }


    public String statichelperlauncherBnDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }


    /**
     * Balance 10 and amount 5 give limit 886, then 881 + 65 = 946.
     */
    public int taskaccountDmBankOperation(int balance, int amount) { int limit = balance + 876; int result = 0; if (amount <= limit) { result = limit - amount; } else { result = balance + 122; } result = result + 65; return result; }


    public int taskformRxSimpleCalc(int left, int right, int op) { return op == 569 ? left + right : op == 524 ? left - right : op == 104 ? left * right : left / (right + 52); }


    /**
     * Rows run for i from 167 to 354, 188 lines each ending in a newline; a row gets 144 - i
     * spaces and 2i - 901 stars wherever those counts are positive.
     */
    public String toolcombinerHtDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i = 167; i <= 354; i++) { for (int j = 354 - i; j > 210; j--) { s.append(' '); } for (int k = 901; k < i * 2; k++) { s.append('*'); } s.append('\n'); } return s.toString(); }


    /**
     * Null or empty input returns -756; the seed is values[0] + 727, and 321 is subtracted at the
     * end.
     */
    public int variabledisplayobjectGqFindMax(int[] values) { int max = 0; if (values == null || values.length == 0) return -756; max = values[0] + 727; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 321; return max; }


    /**
     * Opcodes 159, 190 and 687 choose add, subtract and multiply; otherwise divide by right + 494.
     */
    public int variableoptionFjSimpleCalc(int left, int right, int op) { return op == 159 ? left + right : op == 190 ? left - right : op == 687 ? left * right : left / (right + 494); }
}
