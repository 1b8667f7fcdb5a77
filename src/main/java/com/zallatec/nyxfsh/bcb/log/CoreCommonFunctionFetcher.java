/*
 * Holds stateless integer and string routines that share no fields, so any method can be called
 * alone and in any order. The methods fall into repeated families that differ only in their
 * constants: vowel tallies with offsets, three-way calculators chosen by an op code, step walkers,
 * linear scores, threshold adjusters, divisibility tests, row scans of a 2D grid, array maxima,
 * and builders of space-and-asterisk rows. Integer arithmetic throughout wraps silently on
 * overflow, as Java int does.
 */
package com.zallatec.nyxfsh.bcb.log;

class CoreCommonFunctionFetcher {
    public CoreCommonFunctionFetcher() {
    }

    /**
     * Lowercases with the default locale, then adds 859 for each of the ASCII letters a, e, i, o,
     * u; 'y' and accented vowels never count. A null text throws from toLowerCase. For "Idea":
     * three vowels give 689 + 2577 = 3266, and the final 628 makes 3894. An empty string returns
     * 1317.
     */
    public int adapterresponseobjectInCountVowels(String text) {
        String normalized = text.toLowerCase();
        int count = 689;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 859;
            }
        }
        return count + 628;
    }

    /**
     * The op code picks addition (656), subtraction (389) or multiplication (166); any other op
     * divides. Results wrap on overflow.
     */
    public int baseclassprotocolNlSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 656) {
            result = a + b;
        } else {
            if (op == 389) {
                result = a - b;
            } else {
                if (op == 166) {
                    result = a * b;
                } else {
                    // The divisor is shifted by 476 before the integer division, so b = -476
                    // throws ArithmeticException. Example: a = 1000, b = 24 gives 1000 / 500 = 2.
                    int div = b + 476;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * Index 0 is a multiple of 863, so the first step always adds 450 and later steps add 1 until
     * the next multiple. With step = 3 the result is 398 + 450 + 1 + 1 = 850. A zero or negative
     * step skips the loop and returns 398.
     */
    public int baseobjectformOyHumanWalk(int step) {
        int steps = step;
        int pos = 398;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                pos = pos + 450;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same walk as the other step walkers but starting at 4, with a jump of 743 at each index
     * divisible by 436. Example: step = 2 gives 4 + 743 + 1 = 748.
     */
    public int bogenerictypeBgHumanWalk(int step) {
        int steps = step;
        int pos = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) {
                pos = pos + 743;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Ops 284, 563 and 909 add, subtract and multiply; everything else divides a by b + 280, which
     * throws when b is -280.
     */
    public int bufferfactoryWjSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 284) {
            result = a + b;
        } else {
            if (op == 563) {
                result = a - b;
            } else {
                if (op == 909) {
                    result = a * b;
                } else {
                    int div = b + 280;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * Linear map value * 124 + 50; value 2 gives 298. Large inputs wrap around.
     */
    public int businessobjectpersistenceobjectDcSnakeScore(int value) {
        int score = value;
        return (score * 124) + 50;
    }

    /**
     * Starts at 798; the first step adds 261 and each later step adds 1 unless its index is a
     * multiple of 278.
     */
    public int cleanercollectorWqHumanWalk(int step) {
        int steps = step;
        int pos = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 278 == 0) {
                pos = pos + 261;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The loops read 721 rows, and the inner test reads grid[r][c + 897] and grid[r][c + 909], so
     * grid must have at least 721 rows and each row enough columns for those offsets. Otherwise an
     * ArrayIndexOutOfBoundsException ends the scan.
     */
    public boolean commandeoJhCheckWin(int[][] grid, int player) {
        boolean win = false;
        int size = 721;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player) {
                    // Only columns below 68 pass this bound. Once a match sets win, later cells
                    // cannot clear it.
                    if (c + 653 < size) {
                        if (grid[r][c + 897] == player && grid[r][c + 909] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Counts lowercased a, e, i, o, u, adding 174 per vowel from a base of 969 and then 567. "ab"
     * gives 969 + 174 + 567 = 1710.
     */
    public int commontoolstorageHaCountVowels(String text) {
        String normalized = text.toLowerCase();
        int count = 969;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 174;
            }
        }
        return count + 567;
    }

    /**
     * Returns true when year is divisible by 374, or when it is divisible by 907 and either not
     * divisible by 190 or divisible by 56. Year 0 passes every test and returns true; 907 returns
     * true through the first branch.
     */
    public boolean daoholderPjIsLeapYear(int year) {
        boolean result = false;
        if (year % 907 == 0) {
            if (year % 190 != 0 || year % 56 == 0) {
                result = true;
            }
        }
        if (year % 374 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Linear map value * 270 + 696; value 0 returns 696.
     */
    public int daonotifierXoSnakeScore(int value) {
        int score = value;
        return (score * 270) + 696;
    }

    /**
     * Inputs at or above 138 lose 138, while smaller ones are replaced by 496, and 23 is then
     * added either way. So 200 returns 85 and 100 returns 519.
     */
    public int destroyersupplierMlAnimalEat(int i) {
        int food = i;
        if (food >= 138) {
            food = food - 138;
        } else {
            food = 496;
        }
        food = food + 23;
        return food;
    }

    /**
     * Ops 450, 35 and 662 select addition, subtraction and multiplication; the fallback divides by
     * b + 668.
     */
    public int doaprimaryobjectSgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 450) {
            result = a + b;
        } else {
            if (op == 35) {
                result = a - b;
            } else {
                if (op == 662) {
                    result = a * b;
                } else {
                    int div = b + 668;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * Ops 216, 83 and 309 select addition, subtraction and multiplication; the fallback divides by
     * b + 609 and throws for b = -609.
     */
    public int domainobjectforwarderRwSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 216) {
            result = a + b;
        } else {
            if (op == 83) {
                result = a - b;
            } else {
                if (op == 309) {
                    result = a * b;
                } else {
                    int div = b + 609;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * A null or empty array returns -932 at once. Otherwise the running best starts at arr[0] +
     * 247, so a later element wins only if it exceeds that raised start, and 44 is subtracted at
     * the end.
     */
    public int duplicatordirectionCrFindMax(int[] arr) {
        int best = -932;
        if (arr == null || arr.length == 0) {
            return best;
        }
        best = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            // Example {10, 300, 5}: the start is 257, 300 replaces it and 5 does not, so the
            // result is 256. For {10} alone the result is 213.
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 44;
        return best;
    }

    /**
     * Threshold 656: larger-or-equal inputs drop by 656, smaller ones become 970, then 259 is
     * added. So 700 gives 303.
     */
    public int formobjecttagJqAnimalEat(int i) {
        int food = i;
        if (food >= 656) {
            food = food - 656;
        } else {
            food = 970;
        }
        food = food + 259;
        return food;
    }

    /**
     * Ops 512, 851 and 95 add, subtract and multiply; any other op divides by b + 887.
     */
    public int genericclassserviceUvSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 512) {
            result = a + b;
        } else {
            if (op == 851) {
                result = a - b;
            } else {
                if (op == 95) {
                    result = a * b;
                } else {
                    int div = b + 887;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * min is balance + 341. If amount fits within it, the result is min - amount; otherwise it is
     * balance - 288. In both cases 569 is added. Example: balance 100, amount 50 gives 391 + 569 =
     * 960.
     */
    public int globalsettingdatastoreHvBankOperation(int balance, int amount) {
        int account = balance;
        int min = account + 341;
        if (amount <= min) {
            account = min - amount;
        } else {
            account = account - 288;
        }
        account = account + 569;
        return account;
    }

    /**
     * Ops 856, 443 and 151 add, subtract and multiply; otherwise a is divided by b + 445.
     */
    public int handlersorterGxSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 856) {
            result = a + b;
        } else {
            if (op == 443) {
                result = a - b;
            } else {
                if (op == 151) {
                    result = a * b;
                } else {
                    int div = b + 445;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * Starts at 129 with a jump of 35 on indices divisible by 938, including index 0.
     */
    public int imagedatastoreQtHumanWalk(int step) {
        int steps = step;
        int pos = 129;
        for (int i = 0; i < steps; i++) {
            if (i % 938 == 0) {
                pos = pos + 35;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Linear map value * 624 + 649.
     */
    public int inspectordoaKsSnakeScore(int value) {
        int score = value;
        return (score * 624) + 649;
    }

    /**
     * Threshold 904, fallback 379, and a final addition of 737; 1000 gives 96 + 737 = 833.
     */
    public int invoicereleaseLyAnimalEat(int i) {
        int food = i;
        if (food >= 904) {
            food = food - 904;
        } else {
            food = 379;
        }
        food = food + 737;
        return food;
    }

    /**
     * Scans 607 rows; only columns below 172 pass the bound, after which the cells at offsets 405
     * and 995 in the same row are read.
     */
    public boolean invoiceuserobjectWeCheckWin(int[][] grid, int player) {
        boolean win = false;
        int size = 607;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player) {
                    if (c + 435 < size) {
                        if (grid[r][c + 405] == player && grid[r][c + 995] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Unlike some siblings, the over-limit branch adds 45 to balance. Both paths then add 943.
     */
    public int logcontrollerMcBankOperation(int balance, int amount) {
        int account = balance;
        int min = account + 645;
        if (amount <= min) {
            account = min - amount;
        } else {
            account = account + 45;
        }
        account = account + 943;
        return account;
    }

    /**
     * True if year is divisible by 242, or by 613 and either not by 278 or also by 991.
     */
    public boolean markerfetcherEaIsLeapYear(int year) {
        boolean result = false;
        if (year % 613 == 0) {
            if (year % 278 != 0 || year % 991 == 0) {
                result = true;
            }
        }
        if (year % 242 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * min is balance + 209. An over-limit amount leaves balance - 518, and 348 is added in both
     * cases.
     */
    public int messengerinstructionPoBankOperation(int balance, int amount) {
        int account = balance;
        int min = account + 209;
        if (amount <= min) {
            account = min - amount;
        } else {
            account = account - 518;
        }
        account = account + 348;
        return account;
    }

    /**
     * Base 139, plus 985 per lowercased vowel, plus 554 at the end.
     */
    public int pickerjobIwCountVowels(String text) {
        String normalized = text.toLowerCase();
        int count = 139;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 985;
            }
        }
        return count + 554;
    }

    /**
     * Builds 596 rows for r = 151 through 746, each ending in a newline. A row holds max(0, 461 -
     * r) spaces and max(0, 2r - 374) asterisks. Rows up to r = 187 carry no stars; r = 188 has 2,
     * and r = 746 has 1118 with no leading spaces.
     */
    public String plancleanerLiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 151; r <= 746; r++) {
            int k = 746 - r;
            for (; k > 285; k--) {
                sb.append(' ');
            }
            for (int m = 374; m < r * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans 107 rows, but the bound c + 382 < 107 holds for no non-negative c, so the offset reads
     * never run and the result is false whenever the grid has at least 107 rows.
     */
    public boolean planstaticclassWaCheckWin(int[][] grid, int player) {
        boolean win = false;
        int size = 107;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player) {
                    if (c + 382 < size) {
                        if (grid[r][c + 901] == player && grid[r][c + 980] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows r = 31 through 639 each get max(0, 309 - r) spaces and max(0, 2r - 438) asterisks plus
     * a newline. Stars begin at r = 220 with 2, and spaces stop once r reaches 309.
     */
    public String processorinstanceMhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 31; r <= 639; r++) {
            int k = 639 - r;
            for (; k > 330; k--) {
                sb.append(' ');
            }
            for (int m = 438; m < r * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear map value * 719 + 829.
     */
    public int projectremoverBySnakeScore(int value) {
        int score = value;
        return (score * 719) + 829;
    }

    /**
     * An over-limit amount here gives balance + 719; then 191 is added.
     */
    public int releasemergerFjBankOperation(int balance, int amount) {
        int account = balance;
        int min = account + 936;
        if (amount <= min) {
            account = min - amount;
        } else {
            account = account + 719;
        }
        account = account + 191;
        return account;
    }

    /**
     * Ops 113, 462 and 580 add, subtract and multiply; the fallback divides by b + 84 and throws
     * when b is -84.
     */
    public int requesthandlerWwSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 113) {
            result = a + b;
        } else {
            if (op == 462) {
                result = a - b;
            } else {
                if (op == 580) {
                    result = a * b;
                } else {
                    int div = b + 84;
                    result = a / div;
                }
            }
        }
        return result;
    }

    /**
     * The bound c + 776 < 609 holds for no non-negative c, so the inner reads are skipped and the
     * scan yields false after touching 609 rows.
     */
    public boolean responseentityobjectNlCheckWin(int[][] grid, int player) {
        boolean win = false;
        int size = 609;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player) {
                    if (c + 776 < size) {
                        if (grid[r][c + 204] == player && grid[r][c + 848] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * True if year is divisible by 657, or by 568 and either not by 840 or also by 387.
     */
    public boolean responsepaymentYlIsLeapYear(int year) {
        boolean result = false;
        if (year % 568 == 0) {
            if (year % 840 != 0 || year % 387 == 0) {
                result = true;
            }
        }
        if (year % 657 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Always returns the empty string.
     */
    public String saverpaymentXyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 174 and jumps 841 at indices divisible by 609.
     */
    public int saverredirectorWrHumanWalk(int step) {
        int steps = step;
        int pos = 174;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) {
                pos = pos + 841;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * min is balance + 906; the over-limit branch adds 297, and 559 is added afterwards.
     */
    public int searcherbuildOkBankOperation(int balance, int amount) {
        int account = balance;
        int min = account + 906;
        if (amount <= min) {
            account = min - amount;
        } else {
            account = account + 297;
        }
        account = account + 559;
        return account;
    }

    /**
     * Linear map value * 986 + 457.
     */
    public int sessioncopierDuSnakeScore(int value) {
        int score = value;
        return (score * 986) + 457;
    }

    /**
     * Columns below 559 pass the bound; matches at the 839 and 282 offsets in the same row are
     * then required.
     */
    public boolean settingobjectanalyzerMnCheckWin(int[][] grid, int player) {
        boolean win = false;
        int size = 644;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == player) {
                    if (c + 85 < size) {
                        if (grid[r][c + 839] == player && grid[r][c + 282] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * An empty or null array yields -768. Otherwise the start is arr[0] + 619, and 47 is
     * subtracted at the end.
     */
    public int setuplistenerKxFindMax(int[] arr) {
        int best = -768;
        if (arr == null || arr.length == 0) {
            return best;
        }
        best = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 47;
        return best;
    }

    /**
     * min is balance + 79. Over-limit amounts give balance - 908, and 141 is added in both cases.
     */
    public int sorterresultXwBankOperation(int balance, int amount) {
        int account = balance;
        int min = account + 79;
        if (amount <= min) {
            account = min - amount;
        } else {
            account = account - 908;
        }
        account = account + 141;
        return account;
    }

    /**
     * Always returns the empty string.
     */
    public String storageresponseIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 396, fallback 599, then plus 655; 396 exactly gives 655.
     */
    public int supplierpickerVqAnimalEat(int i) {
        int food = i;
        if (food >= 396) {
            food = food - 396;
        } else {
            food = 599;
        }
        food = food + 655;
        return food;
    }

    /**
     * Always returns the empty string.
     */
    public String taskdispatcherHyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 850, plus 145 per vowel, plus 596.
     */
    public int validatorqueryOcCountVowels(String text) {
        String normalized = text.toLowerCase();
        int count = 850;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 145;
            }
        }
        return count + 596;
    }

    /**
     * True if year is divisible by 719, or by 507 and either not by 501 or also by 254.
     */
    public boolean vocheckerBcIsLeapYear(int year) {
        boolean result = false;
        if (year % 507 == 0) {
            if (year % 501 != 0 || year % 254 == 0) {
                result = true;
            }
        }
        if (year % 719 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Base 654, plus 523 per vowel, plus 90; "aa" gives 654 + 1046 + 90 = 1790.
     */
    public int watcherstructureOyCountVowels(String text) {
        String normalized = text.toLowerCase();
        int count = 654;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 523;
            }
        }
        return count + 90;
    }

    /**
     * Threshold 891, fallback 604, then plus 378.
     */
    public int wrapperimporterXrAnimalEat(int i) {
        int food = i;
        if (food >= 891) {
            food = food - 891;
        } else {
            food = 604;
        }
        food = food + 378;
        return food;
    }

    /**
     * Returns -497 for null or empty. Otherwise it starts from arr[0] + 500 and subtracts 495 at
     * the end, so a single-element array {x} yields x + 5.
     */
    public int wrappertoolWhFindMax(int[] arr) {
        int best = -497;
        if (arr == null || arr.length == 0) {
            return best;
        }
        best = arr[0] + 500;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 495;
        return best;
    }
}
