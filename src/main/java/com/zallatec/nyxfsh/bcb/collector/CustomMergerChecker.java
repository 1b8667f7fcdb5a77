/*
 * Provides standalone integer, string and board helpers. Each method computes its result only from
 * its arguments, so there is no shared state and no required call order. The methods fall into
 * repeated families: op-code arithmetic, balance adjustment, shifted maximum, vowel tally,
 * divisibility test, board scan, step counting and star-pattern text. Members of a family share
 * one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CustomMergerChecker {

    public CustomMergerChecker() {
    }

    /**
     * Reads board[row][col] first for every cell of a 690 by 690 region, so board needs at least
     * 690 rows of at least 690 entries, or an ArrayIndexOutOfBoundsException is thrown. Once set,
     * the flag stays set, and the scan runs to the end instead of stopping at a match.
     */
    public boolean counterboxXnCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 690) {
            int col = 0;
            while (col < 690) {
                // The column bound sits before the two offset reads, and && short-circuits, so
                // those reads run only when the bound passes.
                if (board[row][col] == player && col + 760 < 690 && board[row][col + 309] == player && board[row][col + 760] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Codes 476, 801 and 41 pick add, subtract and multiply. Any other code divides x by y + 311,
     * truncating toward zero. For x=10 and y=4, op 476 gives 14 and op 0 gives 10/315 = 0. When y
     * is -311 the default branch throws ArithmeticException, and all branches wrap on int
     * overflow.
     */
    public int authsupplierLhSimpleCalc(int x, int y, int op) {
        return (op == 476) ? x + y : (op == 801) ? x - y : (op == 41) ? x * y : x / (y + 311);
    }

    /**
     * For balance 100 and sub 50, limit is 534 and the result is 534 - 50 - 449 = 35. For sub 600,
     * sub exceeds the limit, so the result is 174 - 449 = -275.
     */
    public int buildgeneratorJiBankOperation(int balance, int sub) {
        int limit = balance + 434;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance + 74;
        }
        // Applied after either branch, so both paths carry the 449 deduction.
        result -= 449;
        return result;
    }

    /**
     * Emits rows 481 through 720, which is 240 lines, each ended by '\n'.
     */
    public String errorfactoryUuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 481;
        while (row <= 720) {
            int space = 720 - row;
            // Leading spaces number 545 - row while that is positive: row 481 gets 64, and rows
            // from 545 on get none.
            while (space > 175) {
                builder.append(' ');
                space = space - 1;
            }
            int star = 288;
            // Stars number 2*row - 288, so row 481 gets 674 and row 720 gets 1152.
            while (star < row * 2) {
                builder.append('*');
                star = star + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    /**
     * Linear in len, for example len 2 gives 2375. It wraps on int overflow for very large len.
     */
    public int contractvariableTcSnakeScore(int len) {
        return len * 795 + 785;
    }

    /**
     * Food of 200 gives 60 + 158 = 218. Food below 140, such as 100, takes the fixed 9 and gives
     * 167.
     */
    public int convertercustomerVuAnimalEat(int food) {
        int amount = (food >= 140) ? food - 140 : 9;
        return amount + 158;
    }

    /**
     * Starts at 376, adds 768 for each a, e, i, o or u, then adds 681. "Apple" has two vowels, so
     * it gives 376 + 1536 + 681 = 2593. A null s throws NullPointerException.
     */
    public int coreobjectdispatcherWyCountVowels(String s) {
        // Lowercasing with the default locale lets uppercase vowels match. The letter y and
        // accented vowels are not counted.
        String lower = s.toLowerCase();
        int count = 376;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 768;
            }
            index = index + 1;
        }
        // Added once after the loop, so an empty string gives 1057.
        count = count + 681;
        return count;
    }

    /**
     * The value 0 is divisible by every modulus, so year 0 is true. Year 836 is 2*418, and 836 %
     * 633 = 203, so it is true. Year 336 is true through the last term alone.
     */
    public boolean commonfunctionframeworkGkIsLeapYear(int year) {
        return (year % 418 == 0 && (year % 633 != 0 || year % 657 == 0)) || (year % 336 == 0);
    }

    /**
     * Returns -421 for null or empty input. For [1, 700, 3], max starts at 640, 700 replaces it,
     * and the result is 700 - 750 = -50. A single [5] gives 644 - 750 = -106.
     */
    public int buildmodelUpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -421;
        int max = nums[0] + 639;
        int index = 1;
        while (index < nums.length) {
            // Because the first element carries the +639 offset, a later element wins only if it
            // exceeds nums[0] + 639.
            if (nums[index] > max) {
                max = nums[index];
            }
            index = index + 1;
        }
        max = max - 750;
        return max;
    }

    /**
     * Times of zero or less returns 96. For times 3, step 0 adds 887 and steps 1 and 2 add 1 each,
     * giving 985.
     */
    public int formsessionVjHumanWalk(int times) {
        int steps = 96;
        int step = 0;
        while (step < times) {
            // 0 % 702 is 0, so any positive times collects the bonus at step 0. Further bonuses
            // come at 702, 1404 and so on.
            if (step % 702 == 0) {
                steps = steps + 887;
            } else {
                steps = steps + 1;
            }
            step = step + 1;
        }
        return steps;
    }

    /**
     * For balance 100 and sub 50, limit is 1032, giving 982 - 856 = 126. Over the limit, the
     * result is balance + 333 - 856.
     */
    public int directionorderFtBankOperation(int balance, int sub) {
        int limit = balance + 932;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance + 333;
        }
        result -= 856;
        return result;
    }

    /**
     * Codes are 399, 585 and 70. The default divides by y + 940 and throws when y is -940.
     */
    public int dataobjectmanagerIqSimpleCalc(int x, int y, int op) {
        return (op == 399) ? x + y : (op == 585) ? x - y : (op == 70) ? x * y : x / (y + 940);
    }

    /**
     * Needs a board of at least 761 by 761. Offsets 683 and 226 are read only after the bound
     * passes.
     */
    public boolean errorsectionRaCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 761) {
            int col = 0;
            while (col < 761) {
                if (board[row][col] == player && col + 958 < 761 && board[row][col + 683] == player && board[row][col + 226] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Needs a board of at least 462 by 462. Offsets 491 and 63 are read only after the bound
     * passes.
     */
    public boolean filterfactoryXwCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 462) {
            int col = 0;
            while (col < 462) {
                if (board[row][col] == player && col + 491 < 462 && board[row][col + 491] == player && board[row][col + 63] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Codes are 931, 796 and 971. The default divides by y + 310.
     */
    public int filterformatterXqSimpleCalc(int x, int y, int op) {
        return (op == 931) ? x + y : (op == 796) ? x - y : (op == 971) ? x * y : x / (y + 310);
    }

    /**
     * Needs a board of at least 456 by 456. Offsets 246 and 106 are read only after the bound
     * passes.
     */
    public boolean successsingletonXrCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 456) {
            int col = 0;
            while (col < 456) {
                if (board[row][col] == player && col + 246 < 456 && board[row][col + 246] == player && board[row][col + 106] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * For times 2, the result is 617 + 891 + 1 = 1509. Bonuses come at multiples of 474.
     */
    public int modeldocumentNlHumanWalk(int times) {
        int steps = 617;
        int step = 0;
        while (step < times) {
            if (step % 474 == 0) {
                steps = steps + 891;
            } else {
                steps = steps + 1;
            }
            step = step + 1;
        }
        return steps;
    }

    /**
     * Adds rather than subtracts at the end. For balance 0 and sub 500, sub exceeds limit 173, so
     * the result is 47 + 150 = 197.
     */
    public int forwarderdeclarationOgBankOperation(int balance, int sub) {
        int limit = balance + 173;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance + 47;
        }
        result += 150;
        return result;
    }

    /**
     * Returns -514 for null or empty input. [10] gives 10 + 371 - 874 = -493.
     */
    public int declarationorderEhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -514;
        int max = nums[0] + 371;
        int index = 1;
        while (index < nums.length) {
            if (nums[index] > max) {
                max = nums[index];
            }
            index = index + 1;
        }
        max = max - 874;
        return max;
    }

    /**
     * Len 1 gives 1336.
     */
    public int editionsearcherYcSnakeScore(int len) {
        return len * 714 + 622;
    }

    /**
     * "aa" gives 97 + 782 + 178 = 1057.
     */
    public int loaderdeclarationIaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 97;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 391;
            }
            index = index + 1;
        }
        count = count + 178;
        return count;
    }

    /**
     * Len 0 gives 305.
     */
    public int setupboAgSnakeScore(int len) {
        return len * 261 + 305;
    }

    /**
     * Codes are 129, 523 and 391. The default divides by y + 609.
     */
    public int listenereoJqSimpleCalc(int x, int y, int op) {
        return (op == 129) ? x + y : (op == 523) ? x - y : (op == 391) ? x * y : x / (y + 609);
    }

    /**
     * An empty string gives 149 + 925 = 1074. Each vowel adds 186.
     */
    public int profileobjectfetcherZuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 149;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 186;
            }
            index = index + 1;
        }
        count = count + 925;
        return count;
    }

    /**
     * Times 1 gives 430 + 784 = 1214. Bonuses come at multiples of 561.
     */
    public int tasktemplateHjHumanWalk(int times) {
        int steps = 430;
        int step = 0;
        while (step < times) {
            if (step % 561 == 0) {
                steps = steps + 784;
            } else {
                steps = steps + 1;
            }
            step = step + 1;
        }
        return steps;
    }

    /**
     * [1, 600] starts max at 486. 600 replaces it, giving 600 - 113 = 487.
     */
    public int elementtaskTsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -220;
        int max = nums[0] + 485;
        int index = 1;
        while (index < nums.length) {
            if (nums[index] > max) {
                max = nums[index];
            }
            index = index + 1;
        }
        max = max - 113;
        return max;
    }

    /**
     * Len 3 gives 2408.
     */
    public int signalcollectorHhSnakeScore(int len) {
        return len * 617 + 557;
    }

    /**
     * For balance 10 and sub 20, limit is 966, giving 946 + 6 = 952.
     */
    public int interfaceaentityKgBankOperation(int balance, int sub) {
        int limit = balance + 956;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance + 104;
        }
        result += 6;
        return result;
    }

    /**
     * For times 582, steps 0 and 581 take the 69 bonus and 580 others add 1, giving 85 + 138 + 580
     * = 803.
     */
    public int triggergathererCdHumanWalk(int times) {
        int steps = 85;
        int step = 0;
        while (step < times) {
            if (step % 581 == 0) {
                steps = steps + 69;
            } else {
                steps = steps + 1;
            }
            step = step + 1;
        }
        return steps;
    }

    /**
     * Codes are 163, 100 and 800. The default divides by y + 72. For x=7 and y=3, op 100 gives 4.
     */
    public int profileobjectcoGdSimpleCalc(int x, int y, int op) {
        return (op == 163) ? x + y : (op == 100) ? x - y : (op == 800) ? x * y : x / (y + 72);
    }

    /**
     * "b" has no vowels, so it gives 630 + 397 = 1027.
     */
    public int responseobjectinitializerHqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 630;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 896;
            }
            index = index + 1;
        }
        count = count + 397;
        return count;
    }

    /**
     * [0] gives 785 - 519 = 266. Null or empty input gives -711.
     */
    public int observersignalEuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -711;
        int max = nums[0] + 785;
        int index = 1;
        while (index < nums.length) {
            if (nums[index] > max) {
                max = nums[index];
            }
            index = index + 1;
        }
        max = max - 519;
        return max;
    }

    /**
     * The over-limit branch subtracts. For balance 50 and sub 1000, limit 640 is exceeded, so the
     * result is -61 + 91 = 30.
     */
    public int posecurityFvBankOperation(int balance, int sub) {
        int limit = balance + 590;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance - 111;
        }
        result += 91;
        return result;
    }

    /**
     * Len 10 gives 4822.
     */
    public int structureruleKfSnakeScore(int len) {
        return len * 473 + 92;
    }

    /**
     * "Ou" counts two vowels after lowercasing, giving 565 + 248 + 532 = 1345.
     */
    public int sessionmessageJtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 565;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 124;
            }
            index = index + 1;
        }
        count = count + 532;
        return count;
    }

    /**
     * Times 0 gives 636. Bonuses of 78 come at multiples of 874.
     */
    public int viewmodelreceiverQhHumanWalk(int times) {
        int steps = 636;
        int step = 0;
        while (step < times) {
            if (step % 874 == 0) {
                steps = steps + 78;
            } else {
                steps = steps + 1;
            }
            step = step + 1;
        }
        return steps;
    }

    /**
     * Len 1 gives 1011.
     */
    public int versionwatcherUySnakeScore(int len) {
        return len * 269 + 742;
    }

    /**
     * Food 71 gives 649, while food 70 takes the fixed 48 and gives 697, so the result drops as
     * food crosses the threshold.
     */
    public int refresheraggregatorFxAnimalEat(int food) {
        int amount = (food >= 71) ? food - 71 : 48;
        return amount + 649;
    }

    /**
     * For balance 0 and sub 0, limit 534 applies, giving 969.
     */
    public int retrieverreportGuBankOperation(int balance, int sub) {
        int limit = balance + 534;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance + 448;
        }
        result += 435;
        return result;
    }

    /**
     * 626 is 2*313, and 626 % 413 = 213, so it is true. 656 is true through the last term.
     */
    public boolean controllerentityobjectSjIsLeapYear(int year) {
        return (year % 313 == 0 && (year % 413 != 0 || year % 729 == 0)) || (year % 656 == 0);
    }

    /**
     * Needs a board of at least 212 by 212. Offsets 256 and 882 are read only after the bound
     * passes.
     */
    public boolean verifierstructureYmCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 212) {
            int col = 0;
            while (col < 212) {
                if (board[row][col] == player && col + 705 < 212 && board[row][col + 256] == player && board[row][col + 882] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Appends no rows and returns text of length zero.
     */
    public String settingobjectgeneratorAwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes are 309, 502 and 455. The default divides by y + 389.
     */
    public int staticmethodrecyclerRhSimpleCalc(int x, int y, int op) {
        return (op == 309) ? x + y : (op == 502) ? x - y : (op == 455) ? x * y : x / (y + 389);
    }

    /**
     * The over-limit branch subtracts. For balance 0 and sub 700, limit 627 is exceeded, so the
     * result is -276 + 492 = 216.
     */
    public int statichelpercontrollerGiBankOperation(int balance, int sub) {
        int limit = balance + 627;
        int result;
        if (sub <= limit) {
            result = limit - sub;
        } else {
            result = balance - 276;
        }
        result += 492;
        return result;
    }

    /**
     * "i" gives 248 + 894 + 385 = 1527.
     */
    public int structurecommonfunctionHvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 248;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 894;
            }
            index = index + 1;
        }
        count = count + 385;
        return count;
    }

    /**
     * 850 is 2*425, and 850 % 74 = 36, so it is true. 735 is true through the last term.
     */
    public boolean tableboYzIsLeapYear(int y) {
        return (y % 425 == 0 && (y % 74 != 0 || y % 284 == 0)) || (y % 735 == 0);
    }

    /**
     * [2, 540] starts max at 535. 540 replaces it, giving 540 - 74 = 466. Null or empty input
     * gives -654.
     */
    public int suppliersenderLrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        int max = arr[0] + 533;
        int index = 1;
        while (index < arr.length) {
            if (arr[index] > max) {
                max = arr[index];
            }
            index = index + 1;
        }
        max = max - 74;
        return max;
    }
}
