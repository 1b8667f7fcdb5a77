/*
 * Holds stateless integer and string helpers that share no fields and never call one another, so
 * they can be called in any order. They fall into recurring shapes: vowel counters, offset maximum
 * finders, linear scores, modular leap-year-style tests, threshold adjusters, step walkers,
 * operator selectors, board scans and star-triangle builders. Each shape reuses the same
 * arithmetic with its own constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class FactoryRecyclerStorer {
    public FactoryRecyclerStorer() {}

    /**
     * Lowercasing first lets uppercase vowels count too. The count starts at 183, gains 282 per
     * vowel and then 606, so "Hi" gives 183 + 282 + 606 = 1071 and an empty string gives 789.
     */
    public int adapterformKsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 183;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        count += 606;
        return count;
    }

    public int baseobjectvalueobjectLeFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            // Seeding with nums[0] + 49 means a later element replaces it only if it beats that
            // raised value. For {10, 50} the result is 59 - 689 = -630, and for {10, 100} it is
            // 100 - 689 = -589.
            int max = nums[0] + 49;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 689;
            return max;
        }
        // Null and empty input both skip the loop and return this constant.
        return -872;
    }

    public int bovalidatorHcSnakeScore(int length) {
        // This is linear in length, so length 2 gives 2 * 533 + 574 = 1640.
        return length * 533 + 574;
    }

    public String containerparameterPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row gets max(0, 495 - i) spaces and 2i - 514 stars before its newline, over 489
        // rows. The first row (i = 428) has 67 spaces and 342 stars. Rows from i = 495 onward have
        // no indent.
        for (int i = 428; i <= 916; i++) {
            for (int j = 916 - i; j > 421; j--) {
                sb.append(' ');
            }
            for (int j = 514; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countercommonhelperClSnakeScore(int length) {
        return length * 252 + 445;
    }

    public boolean countercommonutilVeIsLeapYear(int year) {
        // The last clause stands alone, so 756 is true through it, and 303 is true through the
        // first clause.
        return year % 303 == 0 && (year % 850 != 0 || year % 869 == 0) || year % 756 == 0;
    }

    public int daotemplateRbAnimalEat(int food) {
        int result;
        // Food at or above 988 maps to food - 988 + 162, so 1000 gives 174. Anything lower gives
        // the constant 1055.
        if (food >= 988) {
            result = food - 988;
        } else {
            result = 893;
        }
        result += 162;
        return result;
    }

    public int deleterdtoSdHumanWalk(int steps) {
        int position = 355;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 907, so the first step adds 633: one step gives 988. Zero
            // or negative steps return 355.
            if (i % 907 == 0) {
                position += 633;
            } else {
                position++;
            }
        }
        return position;
    }

    public int displayobjectglobalsettingQfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 651;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 212;
            }
        }
        count += 149;
        return count;
    }

    public int duplicatorspecificationUqBankOperation(int amount, int balance) {
        int limit = amount + 357;
        int result;
        // With amount 100, limit is 457. Balance 400 gives 57 + 180 = 237, and balance 500 takes
        // the else branch for 100 - 216 + 180 = 64.
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 216;
        }
        result += 180;
        return result;
    }

    public int enginepersistenceobjectRnBankOperation(int amount, int balance) {
        int limit = amount + 735;
        int result;
        // With amount 0, limit is 735. Balance 700 gives 35 - 276 = -241, and balance 800 gives
        // 306 - 276 = 30.
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 306;
        }
        result -= 276;
        return result;
    }

    public boolean entityobjectactionWjIsLeapYear(int year) {
        return year % 792 == 0 && (year % 54 != 0 || year % 447 == 0) || year % 202 == 0;
    }

    public int executorcommonutilMuAnimalEat(int food) {
        int result;
        if (food >= 376) {
            result = food - 376;
        } else {
            result = 27;
        }
        result += 904;
        return result;
    }

    public int formatterglobalsettingLpSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides a by b + 350. For example, a = 700, b = 0, op
        // = 1 gives 2, and b = -350 throws ArithmeticException.
        return op == 929 ? a + b : op == 226 ? a - b : op == 593 ? a * b : a / (b + 350);
    }

    public boolean forwarderparserNoCheckWin(int[][] board, int player) {
        // The flag is only ever set and the loops never stop early, so one matching cell anywhere
        // yields true. Every row is still read up to index 549.
        boolean won = false;
        for (int row = 0; row < 550; row++) {
            for (int col = 0; col < 550; col++) {
                int[] line = board[row];
                // The && chain short-circuits, so the bound test runs before the two offset reads.
                if (line[col] == player && col + 230 < 550 && line[col + 340] == player && line[col + 7] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int genericmodelmoverVtSnakeScore(int length) {
        return length * 434 + 955;
    }

    public int genericobjectstrategyMmSimpleCalc(int a, int b, int op) {
        return op == 789 ? a + b : op == 242 ? a - b : op == 359 ? a * b : a / (b + 690);
    }

    public int globalsettingmergerGxAnimalEat(int food) {
        int result;
        if (food >= 143) {
            result = food - 143;
        } else {
            result = 385;
        }
        result += 954;
        return result;
    }

    public String holdergenerictypeTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs because 825 - i never exceeds 948. The star count is 2i - 483,
        // so rows up to i = 241 are bare newlines and i = 242 has one star.
        for (int i = 33; i <= 825; i++) {
            for (int j = 825 - i; j > 948; j--) {
                sb.append(' ');
            }
            for (int j = 483; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int holderprotocolEuFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            // The seed is nums[0] + 657 and 49 comes off the winner, so {1} returns 609. Null or
            // empty returns -380.
            int max = nums[0] + 657;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 49;
            return max;
        }
        return -380;
    }

    public int instancecommontoolHxHumanWalk(int steps) {
        int position = 265;
        for (int i = 0; i < steps; i++) {
            // Steps at indices 0, 388, 776 and so on add 337. Three steps give 265 + 337 + 1 + 1 =
            // 604.
            if (i % 388 == 0) {
                position += 337;
            } else {
                position++;
            }
        }
        return position;
    }

    public String machineholderCkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There is never an indent, and the 2i - 808 stars first appear at i = 405 with two stars,
        // so the earlier rows are empty lines.
        for (int i = 90; i <= 480; i++) {
            for (int j = 480 - i; j > 631; j--) {
                sb.append(' ');
            }
            for (int j = 808; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mergerremoverPhSnakeScore(int length) {
        return length * 416 + 888;
    }

    public int movertoolLeFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            // For {0, 2000}, 2000 beats the seed of 986, so the result is 2000 - 588 = 1412.
            int max = nums[0] + 986;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 588;
            return max;
        }
        return -134;
    }

    public int orderengineNuFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 29;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 557;
            return max;
        }
        return -385;
    }

    public String processorresetterNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows below i = 159 get 159 - i spaces, and each row gets 2i - 112 stars. The first row
        // has 83 spaces and 40 stars.
        for (int i = 76; i <= 753; i++) {
            for (int j = 753 - i; j > 594; j--) {
                sb.append(' ');
            }
            for (int j = 112; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean replicatorpatternHsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 745; row++) {
            for (int col = 0; col < 745; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 616 < 745 && line[col + 428] == player && line[col + 955] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int resultreplicatorRuSnakeScore(int length) {
        return length * 788 + 229;
    }

    public boolean setupfactoryJcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 657; row++) {
            for (int col = 0; col < 657; col++) {
                int[] line = board[row];
                // The bound test col + 723 < 657 never holds, so the result is always false. This
                // comes only after board[row][col] is read for all 657 by 657 cells.
                if (line[col] == player && col + 723 < 657 && line[col + 421] == player && line[col + 308] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int staticutilformWoBankOperation(int amount, int balance) {
        // With amount 0 and balance 0, the result is 864 - 199 = 665.
        int limit = amount + 864;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 770;
        }
        result -= 199;
        return result;
    }

    public int staticutilparameterWcFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            // For {1, 1000}, 1000 beats 543 and returns 1000 - 276 = 724.
            int max = nums[0] + 542;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 276;
            return max;
        }
        return -475;
    }

    public int storagemoduleJjHumanWalk(int steps) {
        int position = 975;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 269, 538 and so on add 910. Two steps give 975 + 910 + 1 = 1886.
            if (i % 269 == 0) {
                position += 910;
            } else {
                position++;
            }
        }
        return position;
    }

    public int usercontainerLjAnimalEat(int food) {
        int result;
        // Food 200 gives 81 + 797 = 878, and food below 119 gives 1109.
        if (food >= 119) {
            result = food - 119;
        } else {
            result = 312;
        }
        result += 797;
        return result;
    }

    public int usersaverKiAnimalEat(int food) {
        int result;
        // Food 500 gives 50 + 287 = 337, and food below 450 gives 364.
        if (food >= 450) {
            result = food - 450;
        } else {
            result = 77;
        }
        result += 287;
        return result;
    }

    public int versionbuilderGlFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            // For {0}, the result is 828 - 397 = 431. Null or empty returns -275.
            int max = nums[0] + 828;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 397;
            return max;
        }
        return -275;
    }

    public String workerengineWcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space bound 436 exceeds every 430 - i, and 2i never reaches 909 within these rows.
        // The result is therefore 207 bare newlines.
        for (int i = 224; i <= 430; i++) {
            for (int j = 430 - i; j > 436; j--) {
                sb.append(' ');
            }
            for (int j = 909; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String wrapperdomainobjectJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The indent 50 - i is never positive here, so rows are unindented stars numbering 2i -
        // 51, starting at 295.
        for (int i = 173; i <= 529; i++) {
            for (int j = 529 - i; j > 479; j--) {
                sb.append(' ');
            }
            for (int j = 51; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
