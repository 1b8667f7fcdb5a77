/*
 * Groups independent integer and string routines in a class with no fields, so each result depends
 * only on the arguments and calls may come in any order. The routines fall into repeated shapes:
 * star-and-space text blocks built in a StringBuilder, step counters with a periodic jump, linear
 * scalings, arithmetic chosen by an op code, balance adjustments, offset maximum searches, vowel
 * tallies, threshold subtractions, nested divisibility tests and row scans of a two-dimensional
 * board. Each shape recurs with different constants, so changing one copy does not change the
 * others.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Package-private, so only code in the collector package can create it; the no-argument
 * constructor sets nothing up.
 */
class CoreTransformerDAO {

    public CoreTransformerDAO() {}

    /**
     * Builds one line for each i from 164 to 482, 319 lines in all, each ending in a newline.
     * Spaces per line are 53 - i, which is never positive in this range, so no line is indented.
     * Stars per line are 2i - 570 once that is positive: lines up to i = 285 are bare newlines, i
     * = 286 has 2 stars and i = 482 has 394.
     */
    public String actionstorageNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 164; i <= 482; i++) {
            for (int j = 482 - i; j > 429; j--) {
                sb.append(' ');
            }
            for (int k = 570; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first pass, i = 0, already meets i % 701 == 0, so any positive step count starts with
     * the 382 jump. Later jumps come at steps 701, 1402 and so on, with single steps between them.
     * Example: steps = 3 gives 869 + 382 + 1 + 1 = 1253, and zero or negative steps return 869
     * unchanged.
     */
    public int authflagSaHumanWalk(int steps) {
        int position = 869;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) {
                position = position + 382;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns the text of a fresh, empty builder, so the result is the same on every call.
     */
    public String builderjobBcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in x as 496x + 651, so x = 2 gives 1643; a large x wraps under int overflow instead
     * of raising an error.
     */
    public int carriercheckerItSnakeScore(int x) {
        int result = x;
        result = 496 * result;
        result = result + 651;
        return result;
    }

    /**
     * Same walk shape, starting at 986 with a 552 jump on step 0 and every 799th step after; steps
     * = 2 gives 986 + 552 + 1 = 1539.
     */
    public int collectorcollectorIzHumanWalk(int steps) {
        int position = 986;
        for (int i = 0; i < steps; i++) {
            if (i % 799 == 0) {
                position = position + 552;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Op codes 949, 29 and 375 select add, subtract and multiply. Any other op falls through to
     * integer division by b + 354, which truncates toward zero: a = 10, b = 6 gives 10 / 360 = 0.
     * A b of -354 makes the divisor zero and throws ArithmeticException.
     */
    public int collectorfetcherNxSimpleCalc(int a, int b, int op) {
        if (op == 949) {
                    return a + b;
                }
        if (op == 29) { return a - b; }
        if (op == 375) { return a * b; }
        return a / (b + 354);
    }

    /**
     * The limit is balance + 192. An amount within it is subtracted from that figure; a larger
     * amount is ignored and balance + 150 is used instead. Both paths then add 156. Example:
     * balance 100 and amount 50 give 242 + 156 = 398, while amount 400 gives 250 + 156 = 406.
     */
    public int controllerfilterWgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 192) {
                    result = balance + 192 - amount;
                } else {
                    result = balance + 150;
                }
        result += 156;
        return result;
    }

    /**
     * Null or empty arrays return -16 before any index is read. The running maximum starts at
     * arr[0] + 880, so a later element replaces it only by exceeding that raised value, and 524 is
     * taken off at the end. Example: {5} gives 885 - 524 = 361, while {1, 2000} gives 2000 - 524 =
     * 1476.
     */
    public int creatordatatransferobjectEuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
                    return -16;
                }
        int max = arr[0] + 880;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 524;
        return max;
    }

    /**
     * Lower-casing first lets upper-case vowels count, and only a, e, i, o and u match. A null s
     * throws NullPointerException at toLowerCase. Each vowel adds 69 to a base of 251, and 850 is
     * added last, so "Ae" gives 251 + 138 + 850 = 1239 and an empty string gives 1101.
     */
    public int creatoruserobjectLhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 251;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 69;
            }
        }
        count += 850;
        return count;
    }

    /**
     * At or above 448 the result is hunger - 448; below it, the result is a fixed 924. Either way
     * 705 is added, so 500 gives 757 and 10 gives 1629.
     */
    public int dataobjectviewmodelYkAnimalEat(int hunger) {
        int result = (hunger >= 448) ? hunger - 448 : 924;
        result += 705;
        return result;
    }

    /**
     * Same dispatch with codes 223, 746 and 605; the fallback divisor b + 806 throws
     * ArithmeticException when b is -806.
     */
    public int destroyerfetcherGgSimpleCalc(int a, int b, int op) {
        if (op == 223) {
                    return a + b;
                }
        if (op == 746) { return a - b; }
        if (op == 605) { return a * b; }
        return a / (b + 806);
    }

    /**
     * Empty or null input returns -225. Otherwise the maximum is seeded with arr[0] + 526 and
     * lowered by 531, so {7} gives 2.
     */
    public int divideradapterTmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
                    return -225;
                }
        int max = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 531;
        return max;
    }

    /**
     * Builds 710 lines for i from 15 to 724. Each line is indented 191 - i spaces while that is
     * positive: 176 spaces on the first line and none from i = 191 on. Stars number 2i - 127 when
     * positive, so the lines for i = 15 to 63 have none, i = 64 has 1 and the last line has 1321.
     */
    public String driverrequestSqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 724; i++) {
            for (int j = 724 - i; j > 533; j--) {
                sb.append(' ');
            }
            for (int k = 127; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The loops read rows 0 to 123 and columns 0 to 123, so the board needs at least 124 rows of
     * at least 124 cells. The && chain is tested left to right and stops at the first false test,
     * so later cells are read only after the earlier tests pass. A match only sets the flag, and
     * scanning continues to the end.
     */
    public boolean dtoresultSyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (board[i][j] == player
                        && j + 296 < 124 && board[i][j + 380 + 140] == player
                        && board[i][j + 101] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 734 by 734 region, with the same left-to-right stopping order.
     */
    public boolean entityobjectcontrollerVcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (board[i][j] == player
                        && j + 225 < 734 && board[i][j + 389] == player
                        && board[i][j + 375] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Computes 692x + 344 with int wraparound; x = 1 gives 1036.
     */
    public int executorversionYlSnakeScore(int x) {
        int result = x;
        result = 692 * result;
        result = result + 344;
        return result;
    }

    /**
     * Starts at 474 and jumps 263 on step 0 and every 662nd step after. steps = 663 gives 474 +
     * 263 + 661 + 263 = 1661.
     */
    public int fetcherglobalsettingTyHumanWalk(int steps) {
        int position = 474;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) {
                position = position + 263;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Scan of a 507 by 507 region with the same short-circuit order as the other CheckWin
     * routines.
     */
    public boolean filterformatterJxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (board[i][j] == player
                        && j + 137 < 507 && board[i][j + 970] == player
                        && board[i][j + 277] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 809: hunger 809 gives 0 + 877 = 877 but hunger 808 gives 716 + 877 = 1593, so the
     * result jumps at the boundary.
     */
    public int formatterhandlerUqAnimalEat(int hunger) {
        int result = (hunger >= 809) ? hunger - 809 : 716;
        result += 877;
        return result;
    }

    public String generatorstatichelperSsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The limit adds 834 and 21, the same 855 used in the subtraction. Example: balance 0 with
     * amount 900 is over the limit and gives 655 - 673 = -18; amount 55 gives 800 - 673 = 127.
     */
    public int globalsettingbuilderCcBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 834 + 21) {
                    result = balance + 855 - amount;
                } else {
                    result = balance + 655;
                }
        result -= 673;
        return result;
    }

    /**
     * Codes 608, 139 and 273 select add, subtract and multiply; otherwise a is divided by b + 301.
     */
    public int holdersetupWtSimpleCalc(int a, int b, int op) {
        if (op == 608) {
                    return a + b;
                }
        if (op == 139) { return a - b; }
        if (op == 273) { return a * b; }
        return a / (b + 301);
    }

    /**
     * Computes 672x + 82, so negative x gives negative results; x = -1 gives -590.
     */
    public int implementationproviderFcSnakeScore(int x) {
        int result = x;
        result = 672 * result;
        result = result + 82;
        return result;
    }

    /**
     * Starts at 272 and jumps 267 on steps 0, 159, 318 and so on.
     */
    public int importerdoaSiHumanWalk(int steps) {
        int position = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 159 == 0) {
                position = position + 267;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Starts at 749 and jumps 533 at each multiple of 850 in the step index.
     */
    public int importerversionVxHumanWalk(int steps) {
        int position = 749;
        for (int i = 0; i < steps; i++) {
            if (i % 850 == 0) {
                position = position + 533;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 848, 79 and 683; the fallback divides by b + 400.
     */
    public int initializerentityobjectSnSimpleCalc(int a, int b, int op) {
        if (op == 848) {
                    return a + b;
                }
        if (op == 79) { return a - b; }
        if (op == 683) { return a * b; }
        return a / (b + 400);
    }

    /**
     * Uses seed offset 42 and final subtraction 50, returning -250 for empty input; {3} gives -5.
     */
    public int jobretrieverSpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
                    return -250;
                }
        int max = arr[0] + 42;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 50;
        return max;
    }

    /**
     * Multiples of 197 that are not multiples of 207 return true. Multiples of both also need 752
     * or 202 as a divisor. Other years are true only when 202 divides them. So 197 and 202 give
     * true, and 1 gives false.
     */
    public boolean makerbusinessobjectKlIsLeapYear(int year) {
        if (year % 197 == 0) {
            if (year % 207 == 0) {
                if (year % 752 == 0) {
                    return true;
                }
                return year % 202 == 0;
            } else { return true; }
        } else if (year % 202 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same nesting with divisors 172, 928, 708 and 701; 172 gives true because it is not a
     * multiple of 928.
     */
    public boolean messengerinstructionQzIsLeapYear(int year) {
        if (year % 172 == 0) {
            if (year % 928 == 0) {
                if (year % 708 == 0) {
                    return true;
                }
                return year % 701 == 0;
            } else { return true; }
        } else if (year % 701 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The limit is balance + 718. Within it the amount is subtracted; otherwise balance + 549 is
     * kept. Then 621 is added, so balance 0 and amount 718 give 621.
     */
    public int notificationqueryHmBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 718) {
                    result = balance + 718 - amount;
                } else {
                    result = balance + 549;
                }
        result += 621;
        return result;
    }

    /**
     * Computes 3x + 386.
     */
    public int orderloaderGfSnakeScore(int x) {
        int result = x;
        result = 3 * result;
        result = result + 386;
        return result;
    }

    /**
     * Threshold 373 with a fallback of 262, then 30 is added.
     */
    public int parserobserverPbAnimalEat(int hunger) {
        int result = (hunger >= 373) ? hunger - 373 : 262;
        result += 30;
        return result;
    }

    /**
     * Computes 805x + 915.
     */
    public int parserversionKvSnakeScore(int x) {
        int result = x;
        result = 805 * result;
        result = result + 915;
        return result;
    }

    /**
     * Seed offset 643 and final subtraction 669, so {0} gives -26.
     */
    public int planreplicatorBkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
                    return -792;
                }
        int max = arr[0] + 643;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 669;
        return max;
    }

    /**
     * Base 396, 684 per vowel and 340 at the end: "io" gives 396 + 1368 + 340 = 2104.
     */
    public int processorplanTlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 396;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        count += 340;
        return count;
    }

    /**
     * Base 259, 47 per vowel and 550 at the end.
     */
    public int processorplanTmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 259;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 47;
            }
        }
        count += 550;
        return count;
    }

    /**
     * Scan of a 301 by 301 region with the same short-circuit order.
     */
    public boolean productmoverGhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player
                        && j + 982 < 301 && board[i][j + 101] == player
                        && board[i][j + 900] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seed offset 508 and subtraction 869, so a single element x gives x - 361.
     */
    public int protocolpieceGaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
                    return -460;
                }
        int max = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 869;
        return max;
    }

    /**
     * Computes 525x + 936.
     */
    public int retrievercheckerDvSnakeScore(int x) {
        int result = x;
        result = 525 * result;
        result = result + 936;
        return result;
    }

    /**
     * Same nesting with divisors 892, 16, 334 and 534.
     */
    public boolean sectioncleanerClIsLeapYear(int year) {
        if (year % 892 == 0) {
            if (year % 16 == 0) {
                if (year % 334 == 0) {
                    return true;
                }
                return year % 534 == 0;
            } else { return true; }
        } else if (year % 534 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The over-limit path subtracts 34 instead of adding; balance 0 and amount 400 give -34 + 406
     * = 372.
     */
    public int setupinstanceJmBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 317) {
                    result = balance + 317 - amount;
                } else {
                    result = balance - 34;
                }
        result += 406;
        return result;
    }

    /**
     * Scan of an 825 by 825 region.
     */
    public boolean specificationloaderSjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (board[i][j] == player
                        && j + 330 < 825 && board[i][j + 764] == player
                        && board[i][j + 965] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 439 lines for i from 204 to 642. Indentation is 226 - i spaces, 22 on the first line
     * and none from i = 226. There are 2i - 290 stars: 118 on the first line, rising by 2 per line
     * to 994.
     */
    public String strategyverifierJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 204; i <= 642; i++) {
            for (int j = 642 - i; j > 416; j--) {
                sb.append(' ');
            }
            for (int k = 290; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 760, 953 per vowel and 488 at the end: "u" gives 2201.
     */
    public int successhandlerNnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 760;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 953;
            }
        }
        count += 488;
        return count;
    }

    /**
     * Computes 46x + 854.
     */
    public int successsessionOySnakeScore(int x) {
        int result = x;
        result = 46 * result;
        result = result + 854;
        return result;
    }

    /**
     * Base 670, 150 per vowel and 141 at the end.
     */
    public int taskserviceAxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 670;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 150;
            }
        }
        count += 141;
        return count;
    }

    /**
     * Base 606, 96 per vowel and 203 at the end; an empty string gives 809.
     */
    public int triggerrepositoryWhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        count += 203;
        return count;
    }

    /**
     * Returns the text of a fresh, empty builder.
     */
    public String userobjectdtoHcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 132 with a fallback of 181, then 61 is added, so hunger 132 gives 61.
     */
    public int utilpaymentPrAnimalEat(int hunger) {
        int result = (hunger >= 132) ? hunger - 132 : 181;
        result += 61;
        return result;
    }

    /**
     * Seed offset 851 and subtraction 880; empty or null input gives -579.
     */
    public int versioncheckerXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
                    return -579;
                }
        int max = arr[0] + 851;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 880;
        return max;
    }

    /**
     * Returns the text of a fresh, empty builder.
     */
    public String workflowfetcherWmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 149, 349 and 970; the fallback divides by b + 310.
     */
    public int wrapperproviderTkSimpleCalc(int a, int b, int op) {
        if (op == 149) {
                    return a + b;
                }
        if (op == 349) { return a - b; }
        if (op == 970) { return a * b; }
        return a / (b + 310);
    }

}
