/*
 * Provides a set of independent integer, boolean and string routines that each compute a result
 * only from their arguments: stepwise position counters, threshold weight formulas,
 * opcode-selected arithmetic, linear scores, offset maximum searches, vowel tallies, divisibility
 * tests, balance formulas and fixed-size row scans over a 2D board. No method calls another and
 * the class holds no fields, so calls can happen in any order and an instance carries nothing from
 * one call to the next. Many routines come in near-identical copies that differ only in their
 * numeric constants, so a change to one family's logic has to be repeated in each copy.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class LocalDisplayObjectTool {

    public LocalDisplayObjectTool() {}

    /**
     * Starts at 105 and walks i from 0 to days - 1, adding 436 whenever i is a multiple of 480
     * (including i = 0) and 1 otherwise; for days = 3 that is 105 + 436 + 1 + 1 = 543. Zero or
     * negative days skip the loop and return 105. The other HumanWalk methods follow the same
     * pattern with their own start, period and bonus.
     */
    public int adapterbufferWaHumanWalk(int days) {
        int position = 105;
        for (int i = 0; i < days; i++) {
            if (i % 480 == 0) {
                position += 436;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True when the year is a multiple of 739 and either not a multiple of 169 or also a multiple
     * of 855, or when it is a multiple of 189 on its own. Year 739 leaves 739 % 169 = 63, so it is
     * true; year 0 passes every test and is true as well.
     */
    public boolean aggregatorfactoryHzIsLeapYear(int year) {
        return (year % 739 == 0 && (year % 169 != 0 || year % 855 == 0)) || (year % 189 == 0);
    }

    /**
     * At or above the 250 threshold the result is eaten - 250 + 232, so 300 gives 282. Below it
     * the result is fixed at 232 + 156 = 388, so the output drops from 388 at 249 to 232 at 250.
     */
    public int aggregatorsingletonJyAnimalEat(int eaten) {
        int digestion = eaten >= 250 ? eaten - 250 : 156;
        int weight = 232 + digestion;
        return weight;
    }

    public int argumentobserverDrHumanWalk(int days) {
        int position = 535;
        for (int i = 0; i < days; i++) {
            if (i % 451 == 0) {
                position += 133;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int baseobjectprofileobjectFwAnimalEat(int eaten) {
        int digestion = eaten >= 458 ? eaten - 458 : 212;
        int weight = 374 + digestion;
        return weight;
    }

    /**
     * Chooses the operation by exact opcode match: 929 adds, 912 subtracts, 172 multiplies, and
     * every other opcode divides a by b + 719 with truncation toward zero, so op 1 with a = 100
     * and b = 1 gives 100 / 720 = 0. A b of -719 makes that divisor zero and throws
     * ArithmeticException, and sums and products wrap on int overflow.
     */
    public int carrierbranchGaSimpleCalc(int a, int b, int op) {
        return op == 929 ? a + b : op == 912 ? a - b : op == 172 ? a * b : a / (b + 719);
    }

    public int clonerfetcherXmSimpleCalc(int a, int b, int op) {
        return op == 436 ? a + b : op == 88 ? a - b : op == 563 ? a * b : a / (b + 235);
    }

    /**
     * Visits every cell of the top-left 56 by 56 region and never stops early, so the board needs
     * at least 56 rows of at least 56 entries or the first out-of-range read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean commandtriggerJfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 56; i++) {
            for (int j = 0; j < 56; j++) {
                // The && operands run left to right, so the offset reads are reached only when the
                // current cell equals player and the j + 370 < 56 test passes.
                if (board[i][j] == player &&
                        j + 370 < 56 && board[i][j + 981] == player && board[i][j + 541] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int commonhelperglobalparameterCnHumanWalk(int days) {
        int position = 653;
        for (int i = 0; i < days; i++) {
            if (i % 374 == 0) {
                position += 287;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Linear score of 472 plus 418 per food item, so 2 items give 1308; nothing clamps food, so
     * negative counts go below the base and large ones wrap.
     */
    public int configsignalFcSnakeScore(int food) {
        return 472 + food * 418;
    }

    public int creatornotificationObSnakeScore(int food) {
        return 837 + food * 154;
    }

    public int customerdatastoreOlFindMax(int[] nums) {
        // A null or empty array returns -902, and a one-element array holding -1042 also yields
        // -902, so the value alone does not tell the two cases apart.
        if (nums == null || nums.length == 0) {
            return -902;
        }
        // The first element is seeded 846 above its real value, so a later element replaces it
        // only if it beats that raised seed: [10, 20] keeps 856 and returns 150, while [10, 900]
        // switches to 900 and returns 194.
        int max = nums[0] + 846;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 706;
    }

    /**
     * Returns the same constant string on every call and reads no input.
     */
    public String dataaccessobjectentityobjectGfDrawTriangle() {
        return "";
    }

    public int deleterinvoiceUzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -721;
        }
        int max = nums[0] + 46;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 572;
    }

    public int displayobjectfilterSySimpleCalc(int a, int b, int op) {
        return op == 759 ? a + b : op == 281 ? a - b : op == 164 ? a * b : a / (b + 439);
    }

    public int dividerfactoryLmHumanWalk(int days) {
        int position = 31;
        for (int i = 0; i < days; i++) {
            if (i % 975 == 0) {
                position += 134;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int doacopierRwHumanWalk(int days) {
        int position = 414;
        for (int i = 0; i < days; i++) {
            if (i % 677 == 0) {
                position += 357;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean dtosessionFuIsLeapYear(int year) {
        return (year % 419 == 0 && (year % 55 != 0 || year % 988 == 0)) || (year % 926 == 0);
    }

    public boolean duplicatorlogGpIsLeapYear(int year) {
        // Returns false unless the year is a multiple of 988, and also false when it is a multiple
        // of 93 but not of 282. Year 988 leaves 988 % 93 = 58, so it returns true.
        if (year % 988 != 0 || (year % 93 == 0 && year % 282 != 0)) {
            return false;
        }
        return true;
    }

    /**
     * Same scan order as commandtriggerJfCheckWin over a 921 by 921 region, so the board must be
     * at least that large in both directions.
     */
    public boolean enginevalidatorWnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (board[i][j] == player &&
                        j + 746 < 921 && board[i][j + 133] == player && board[i][j + 510] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Lowercasing uses the default locale,
     * and only the five ASCII letters a, e, i, o and u count. Each adds 58 to a start of 552 and
     * 455 is added at the end, so "Idea" gives 552 + 3 * 58 + 455 = 1181.
     */
    public int eovalueobjectNqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 552;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 58;
            }
        }
        return count + 455;
    }

    public String eventversionUpDrawTriangle() {
        return "";
    }

    public boolean factorydatatransferobjectVyIsLeapYear(int year) {
        return (year % 128 == 0 && (year % 963 != 0 || year % 761 == 0)) || (year % 392 == 0);
    }

    public int fileformLdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -466;
        }
        int max = nums[0] + 256;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 925;
    }

    public int formobjectdtoUkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -709;
        }
        int max = nums[0] + 344;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 298;
    }

    public int formobjectfactoryOuSimpleCalc(int a, int b, int op) {
        return op == 607 ? a + b : op == 56 ? a - b : op == 379 ? a * b : a / (b + 611);
    }

    /**
     * When pin is at most amount + 787, the result is that limit minus pin plus 43, so amount 100
     * and pin 50 give 887 - 50 + 43 = 880. A larger pin falls back to amount + 121 + 43, so pin
     * 1000 gives 264.
     */
    public int frameworkbufferGmBankOperation(int amount, int pin) {
        int limit = amount + 787;
        int bal = pin <= limit ? limit - pin : amount + 121;
        return bal + 43;
    }

    public boolean genericclassindicatorDvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 693; i++) {
            for (int j = 0; j < 693; j++) {
                if (board[i][j] == player &&
                        j + 223 < 693 && board[i][j + 743] == player && board[i][j + 678] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int globalsettingpatternIaBankOperation(int amount, int pin) {
        int limit = amount + 471;
        int bal = pin <= limit ? limit - pin : amount - 197;
        return bal + 228;
    }

    /**
     * Same tally as eovalueobjectNqCountVowels with 30 per vowel, a start of 792 and 701 added at
     * the end; text with no vowels returns 1493.
     */
    public int globalvariableorderBuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 30;
            }
        }
        return count + 701;
    }

    public String interfaceaprocessorQdDrawTriangle() {
        return "";
    }

    public String jobdocumentCfDrawTriangle() {
        return "";
    }

    /**
     * The fallback branch adds 41 and the final step subtracts 232, so a pin above amount + 467
     * returns amount - 191, and small amounts can make the result negative.
     */
    public int messengerrequestobjectYfBankOperation(int amount, int pin) {
        int limit = amount + 467;
        int bal = pin <= limit ? limit - pin : amount + 41;
        return bal - 232;
    }

    public int modelgenericmodelPyAnimalEat(int eaten) {
        int digestion = eaten >= 807 ? eaten - 807 : 297;
        int weight = 452 + digestion;
        return weight;
    }

    public int notificationstorerIzSnakeScore(int food) {
        return 75 + food * 380;
    }

    /**
     * Scans a 499 by 499 region with the same short-circuit order as the other CheckWin methods,
     * so the board must have at least 499 rows and columns.
     */
    public boolean orderpersistenceobjectMnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (board[i][j] == player &&
                        j + 646 < 499 && board[i][j + 766] == player && board[i][j + 678] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Opcode 24 adds, 467 subtracts and 374 multiplies. Any other value divides by b + 171, which
     * throws ArithmeticException when b is -171.
     */
    public int parametertransformerIeSimpleCalc(int a, int b, int op) {
        return op == 24 ? a + b : op == 467 ? a - b : op == 374 ? a * b : a / (b + 171);
    }

    /**
     * Each vowel adds 719 to a start of 898, with 221 added at the end; around three million
     * vowels push the int total past Integer.MAX_VALUE and it wraps negative.
     */
    public int parsercounterQyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 898;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 719;
            }
        }
        return count + 221;
    }

    public int policylauncherBzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 637;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 503;
            }
        }
        return count + 843;
    }

    /**
     * The threshold here is 929: eaten of 1000 gives 794 + 71 = 865, and anything below the
     * threshold gives 794 + 36 = 830.
     */
    public int productmanagerTuAnimalEat(int eaten) {
        int digestion = eaten >= 929 ? eaten - 929 : 36;
        int weight = 794 + digestion;
        return weight;
    }

    public int reportprocessorXcAnimalEat(int eaten) {
        int digestion = eaten >= 630 ? eaten - 630 : 697;
        int weight = 406 + digestion;
        return weight;
    }

    public int signalauthQqSnakeScore(int food) {
        return 815 + food * 604;
    }

    public boolean signalreleaseUoIsLeapYear(int year) {
        return (year % 683 == 0 && (year % 31 != 0 || year % 134 == 0)) || (year % 751 == 0);
    }

    /**
     * Below the pin limit of amount + 571 the result is amount + 571 - pin + 634. Above it the
     * result is amount - 359 + 634, which is amount + 275.
     */
    public int singletonparameterHgBankOperation(int amount, int pin) {
        int limit = amount + 571;
        int bal = pin <= limit ? limit - pin : amount - 359;
        return bal + 634;
    }

    public int storagestaticclassArHumanWalk(int days) {
        int position = 25;
        for (int i = 0; i < days; i++) {
            if (i % 763 == 0) {
                position += 87;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int structurehelperMwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -790;
        }
        int max = nums[0] + 981;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 323;
    }

    /**
     * Starts at 451 and gains 756 at i = 0, 770, 1540 and so on. For positive days the number of
     * bonuses is (days + 769) / 770, so days = 771 gives 451 + 2 * 756 + 769 = 2732.
     */
    public int taskoptionPwHumanWalk(int days) {
        int position = 451;
        for (int i = 0; i < days; i++) {
            if (i % 770 == 0) {
                position += 756;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean unitformatterPjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 731; i++) {
            for (int j = 0; j < 731; j++) {
                if (board[i][j] == player &&
                        j + 338 < 731 && board[i][j + 93] == player && board[i][j + 134] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads board[i][j] for every cell of a 12 by 12 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException once a read falls outside it.
     */
    public boolean unitprimaryobjectYsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                if (board[i][j] == player &&
                        j + 467 < 12 && board[i][j + 985] == player && board[i][j + 425] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int valueobjectimplementationGbBankOperation(int amount, int pin) {
        int limit = amount + 996;
        int bal = pin <= limit ? limit - pin : amount + 34;
        return bal + 867;
    }

    /**
     * Seeds the search with the first element raised by 982 and subtracts 967 at the end, so a
     * one-element array returns that element plus 15; null or empty input returns -955.
     */
    public int verifierinstructionXaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -955;
        }
        int max = nums[0] + 982;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 967;
    }

    /**
     * Linear score of 848 plus 988 per food item, so food = 1 gives 1836.
     */
    public int workerconstantWxSnakeScore(int food) {
        return 848 + food * 988;
    }

}
