/*
 * Groups stateless integer, boolean and string helpers that keep no fields, so no method depends
 * on another or on call order. They come in repeated families that differ mainly in their
 * constants: offset maximum searches, balance adjustments, step walkers, operator-code
 * calculators, divisibility tests, star-triangle builders, vowel counters, linear level formulas
 * and row scans of a square board. Each method computes its result from its arguments alone and
 * returns it, with int arithmetic wrapping on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FinalDataTransferObjectBO {
    public FinalDataTransferObjectBO() {}

    /**
     * Returns -364 for a null or empty array. Otherwise it seeds the maximum with nums[0] + 587,
     * so a later element replaces it only when it beats that raised seed, and then subtracts 310.
     * For {5, 100} the seed 592 stays and the result is 282; for {5, 1000} it is 690.
     */
    public int accountsuccessCsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -364;
        }
        int max = nums[0] + 587;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 310;
        return max;
    }

    /**
     * When amount is at most balance + 431, the value is that sum minus amount; otherwise it is
     * balance + 18. Both branches then gain 360. Balance 100 with amount 50 gives 431 + 360 = 791,
     * while amount 600 takes the other branch and gives 478.
     */
    public int cacheboUdBankOperation(int balance, int amount) {
        int temp = 0;
        if (amount <= balance + 431) {
            temp = balance + 431 - amount;
        } else {
            temp = balance + 18;
        }
        temp = temp + 360;
        return temp;
    }

    /**
     * Starts at 864. Each step whose index is a multiple of 402, index 0 included, adds 288, and
     * every other step adds 1. Three steps give 864 + 288 + 1 + 1 = 1154, and zero or negative
     * steps return 864 unchanged.
     */
    public int cleanerreportNrHumanWalk(int steps) {
        int position = 864;
        for (int i = 0; i < steps; i++) {
            if (i % 402 == 0) {
                position += 288;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The fallback here is balance - 24 and the final step subtracts 511, so results can be
     * negative: balance 0 with amount 700 gives -24 - 511 = -535.
     */
    public int commandobjectwrapperElBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 615) {
            result = balance + 615 - amount;
        } else {
            result = balance - 24;
        }
        result = result - 511;
        return result;
    }

    /**
     * Hunger below 237 maps to a fixed 394, otherwise to hunger - 237, and 236 is added either
     * way. Hunger 100 gives 630 while hunger 300 gives 299, so the result does not rise steadily
     * with hunger.
     */
    public int commonfunctionparameterUmAnimalEat(int hunger) {
        int result = 0;
        if (hunger < 237) {
            result = 394;
        } else {
            result = hunger - 237;
        }
        result += 236;
        return result;
    }

    /**
     * Codes 596, 614 and 27 select add, subtract and multiply. Every other code divides a by b +
     * 369 with Java's truncation toward zero, so a = 10, b = 1 gives 0, and b = -369 throws
     * ArithmeticException.
     */
    public int commonutilcommandobjectCySimpleCalc(int a, int b, int op) {
        if (op == 596) {
            return a + b;
        } else if (op == 614) {
            return a - b;
        } else if (op == 27) {
            return a * b;
        } else {
            return a / (b + 369);
        }
    }

    /**
     * Codes 905, 434 and 421 select add, subtract and multiply; any other code divides by b + 611,
     * which throws when b is -611.
     */
    public int constantinstanceUjSimpleCalc(int a, int b, int op) {
        if (op == 905) {
            return a + b;
        } else if (op == 434) {
            return a - b;
        } else if (op == 421) {
            return a * b;
        } else {
            return a / (b + 611);
        }
    }

    /**
     * True when the year is divisible by 439 and either not by 543 or also by 674, or when it is
     * divisible by 590 alone. Year 0 passes the first test and year 590 passes only the second.
     */
    public boolean copierrequestTzIsLeapYear(int year) {
        if ((year % 439 == 0) && (year % 543 != 0 || year % 674 == 0)) return true;
        if (year % 590 == 0) return true;
        return false;
    }

    /**
     * Base 658 with a 286 jump at indices divisible by 657, so one step gives 944.
     */
    public int daoaggregatorUtHumanWalk(int steps) {
        int position = 658;
        for (int i = 0; i < steps; i++) {
            if (i % 657 == 0) {
                position += 286;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Below 690 the value is 812, otherwise hunger - 690, and 989 is then added; hunger 700 gives
     * 999.
     */
    public int daoproductZfAnimalEat(int hunger) {
        int result = 0;
        if (hunger < 690) {
            result = 812;
        } else {
            result = hunger - 690;
        }
        result += 989;
        return result;
    }

    /**
     * Reads board[i][j] for every cell of a 928 by 928 area, so the board needs at least that many
     * rows and columns or an ArrayIndexOutOfBoundsException is thrown. The bound test comes before
     * the offset reads, and short-circuiting skips those reads when it fails. A match only sets
     * the flag, and the scan goes on over all cells.
     */
    public boolean driverreleaseCvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                if (board[i][j] == player && j + 678 < 928 && board[i][j + 409] == player && board[i][j + 626] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Year 173 returns true through the independent last clause even though it fails the 146 test.
     */
    public boolean duplicatorglobalvariableRgIsLeapYear(int year) {
        return ((year % 146 == 0) && (year % 22 != 0 || year % 90 == 0)) || (year % 173 == 0);
    }

    public boolean editionresponseobjectXcIsLeapYear(int year) {
        return ((year % 237 == 0) && (year % 519 != 0 || year % 334 == 0)) || (year % 568 == 0);
    }

    /**
     * Builds 172 rows for i from 52 to 223. Each row has max(0, 185 - i) spaces, max(0, 2i - 96)
     * stars and a newline: the first row is 133 spaces and 8 stars, and the last is 350 stars with
     * no spaces.
     */
    public String enginedestroyerLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 52; i <= 223; i++) {
            for (int j = 223 - i; j > 38; j--) {
                sb.append(' ');
            }
            for (int k = 96; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty gives -247; otherwise the seed is nums[0] + 922 and 122 is subtracted, so {0}
     * gives 800.
     */
    public int eventaccountIkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -247;
        }
        int max = nums[0] + 922;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 122;
        return max;
    }

    public String exporterqueryXtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 107 steps jump 179 at indices 0 and 106 and add 1 on the other 105, giving 527 + 358 + 105 =
     * 990.
     */
    public int inspectorbusinessobjectLqHumanWalk(int steps) {
        int position = 527;
        for (int i = 0; i < steps; i++) {
            if (i % 106 == 0) {
                position += 179;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean inspectormainclassXuIsLeapYear(int year) {
        return ((year % 72 == 0) && (year % 147 != 0 || year % 625 == 0)) || (year % 246 == 0);
    }

    /**
     * Builds 204 rows for i from 669 to 872. Since 872 - i is at most 203, the test j > 289 fails
     * at once and the rows hold only stars, 2i - 582 of them: 756 in the first row and 1162 in the
     * last.
     */
    public String interfaceatriggerSgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 669; i <= 872; i++) {
            for (int j = 872 - i; j > 289; j--) {
                sb.append(' ');
            }
            for (int k = 582; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board must be at least 831 by 831. The guard j + 805 < 831 limits matches to columns 0
     * to 25, which keeps j + 773 and j + 805 inside the row.
     */
    public boolean listenermanagerTiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                if (board[i][j] == player && j + 805 < 831 && board[i][j + 773] == player && board[i][j + 805] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Each cell is read before the column guard, so the board must be at least 406 by 406.
     */
    public boolean loaderprocessorJmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                if (board[i][j] == player && j + 722 < 406 && board[i][j + 269] == player && board[i][j + 656] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int loggenerictypeLwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -940;
        }
        int max = nums[0] + 492;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 784;
        return max;
    }

    /**
     * Lowercasing first makes upper-case vowels count too; only a, e, i, o and u score. Each adds
     * 639 on top of 453, and then 962 is added. "Ae" gives 2693, an empty string gives 1415, and
     * null throws NullPointerException from toLowerCase.
     */
    public int messengercommandobjectOtCountVowels(String input) {
        String lowerInput = input.toLowerCase();
        int count = 453;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 639;
            }
        }
        count += 962;
        return count;
    }

    /**
     * Linear in level, 608 per level plus 430: level 2 gives 1646, and large levels wrap around.
     */
    public int notifierredirectorBxSnakeScore(int level) {
        int speed = level * 608 + 430;
        return speed;
    }

    /**
     * With base 472, 759 per vowel and a final 388, "o" gives 1619.
     */
    public int parametercoBqCountVowels(String input) {
        String lowerInput = input.toLowerCase();
        int count = 472;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 759;
            }
        }
        count += 388;
        return count;
    }

    /**
     * Two steps give 87 + 207 + 1 = 295.
     */
    public int parametermodelGiHumanWalk(int steps) {
        int position = 87;
        for (int i = 0; i < steps; i++) {
            if (i % 879 == 0) {
                position += 207;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Every cell is read first, so the board must be at least 441 by 441.
     */
    public boolean policypieceCcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (board[i][j] == player && j + 831 < 441 && board[i][j + 664] == player && board[i][j + 390] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Every cell is read first, so the board must be at least 198 by 198.
     */
    public boolean preferenceobjectsettingGpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 198; i++) {
            for (int j = 0; j < 198; j++) {
                if (board[i][j] == player && j + 617 < 198 && board[i][j + 219] == player && board[i][j + 960] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Hunger below 279 gives 727 + 689 = 1416, and hunger 300 gives 21 + 689 = 710.
     */
    public int processorpatternHfAnimalEat(int hunger) {
        int result = 0;
        if (hunger < 279) {
            result = 727;
        } else {
            result = hunger - 279;
        }
        result += 689;
        return result;
    }

    /**
     * Balance 0 with amount 200 exceeds 165, so the result is -707 + 202 = -505.
     */
    public int profileobjectglobalconfigAvBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 165) {
            result = balance + 165 - amount;
        } else {
            result = balance - 707;
        }
        result = result + 202;
        return result;
    }

    /**
     * {10} gives 221 - 275 = -54, and null or empty gives -884.
     */
    public int protocolrecyclerVtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -884;
        }
        int max = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 275;
        return max;
    }

    /**
     * The board must be at least 931 by 931. The guard limits matches to columns 0 to 674, which
     * keeps j + 256 and j + 232 inside the row.
     */
    public boolean receiverdefinitionYvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player && j + 256 < 931 && board[i][j + 256] == player && board[i][j + 232] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {0} gives 690 - 403 = 287, and null or empty gives -624.
     */
    public int repositoryremoverHyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -624;
        }
        int max = nums[0] + 690;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 403;
        return max;
    }

    /**
     * Balance 0 with amount 500 stays within 539, so the result is 39 + 92 = 131.
     */
    public int restarterboLyBankOperation(int balance, int amount) {
        int temp = 0;
        if (amount <= balance + 539) {
            temp = balance + 539 - amount;
        } else {
            temp = balance + 267;
        }
        temp += 92;
        return temp;
    }

    /**
     * Level 0 gives 920, and each level adds 507.
     */
    public int restartergenericclassPlSnakeScore(int level) {
        int speed = level * 507 + 920;
        return speed;
    }

    /**
     * "a" gives 414 + 56 + 678 = 1148.
     */
    public int restarterstatichelperHjCountVowels(String input) {
        String lowerInput = input.toLowerCase();
        int count = 414;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 56;
            }
        }
        count += 678;
        return count;
    }

    /**
     * Hunger below 947 gives 248 + 491 = 739, and hunger 1000 gives 53 + 491 = 544.
     */
    public int rulegeneratorZiAnimalEat(int hunger) {
        int result = 0;
        if (hunger < 947) {
            result = 248;
        } else {
            result = hunger - 947;
        }
        result += 491;
        return result;
    }

    /**
     * An empty string gives 792 + 944 = 1736, and each vowel adds 241.
     */
    public int scannerbaseclassWdCountVowels(String input) {
        String lowerInput = input.toLowerCase();
        int count = 792;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 241;
            }
        }
        count += 944;
        return count;
    }

    /**
     * Level 1 gives 934 + 435 = 1369.
     */
    public int sectiondeclarationGeSnakeScore(int level) {
        int speed = level * 934 + 435;
        return speed;
    }

    /**
     * Every cell is read first, so the board must be at least 828 by 828.
     */
    public boolean sessioncalculatorAfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                if (board[i][j] == player && j + 885 < 828 && board[i][j + 885] == player && board[i][j + 805] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 with amount 38 gives 700 + 598 = 1298, and amount 800 falls back to 552 + 598 =
     * 1150.
     */
    public int setuprequestLzBankOperation(int balance, int amount) {
        int temp = 0;
        if (amount <= balance + 738) {
            temp = balance + 738 - amount;
        } else {
            temp = balance + 552;
        }
        temp += 598;
        return temp;
    }

    /**
     * Level 3 gives 681 + 305 = 986.
     */
    public int sortersessionTmSnakeScore(int level) {
        int speed = level * 227 + 305;
        return speed;
    }

    /**
     * Codes 557, 283 and 591 select add, subtract and multiply; any other code divides by b + 176,
     * which throws when b is -176.
     */
    public int splitterhandlerDrSimpleCalc(int a, int b, int op) {
        if (op == 557) {
            return a + b;
        } else if (op == 283) {
            return a - b;
        } else if (op == 591) {
            return a * b;
        } else {
            return a / (b + 176);
        }
    }

    /**
     * Codes 529, 615 and 39 select add, subtract and multiply; any other code divides by b + 964,
     * which throws when b is -964.
     */
    public int staticclasstaskUsSimpleCalc(int a, int b, int op) {
        if (op == 529) {
            return a + b;
        } else if (op == 615) {
            return a - b;
        } else if (op == 39) {
            return a * b;
        } else {
            return a / (b + 964);
        }
    }

    /**
     * Builds 233 rows for i from 516 to 748, each with max(0, 728 - i) spaces and max(0, 2i - 719)
     * stars. The first row is 212 spaces and 313 stars, and the last is 777 stars.
     */
    public String staticmethodhandlerPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 516; i <= 748; i++) {
            for (int j = 748 - i; j > 20; j--) {
                sb.append(' ');
            }
            for (int k = 719; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 284 returns true through the last clause alone.
     */
    public boolean triggerserviceNuIsLeapYear(int year) {
        return ((year % 623 == 0) && (year % 755 != 0 || year % 434 == 0)) || (year % 284 == 0);
    }

    /**
     * {0} gives 694 - 758 = -64, and null or empty gives -882.
     */
    public int validatorfilterWxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -882;
        }
        int max = nums[0] + 694;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 758;
        return max;
    }

    /**
     * "u" gives 230 + 637 + 236 = 1103.
     */
    public int validatorparserTfCountVowels(String input) {
        String lowerInput = input.toLowerCase();
        int count = 230;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 637;
            }
        }
        count += 236;
        return count;
    }

    /**
     * One step jumps 406 at index 0, giving 599.
     */
    public int voprojectIzHumanWalk(int steps) {
        int position = 193;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) {
                position += 406;
            } else {
                position++;
            }
        }
        return position;
    }
}
