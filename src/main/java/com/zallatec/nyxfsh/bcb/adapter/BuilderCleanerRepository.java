/*
 * Holds a set of stateless helpers that turn their arguments into integers, booleans or strings
 * using fixed constants. They cover offset vowel counts, shifted maximum searches, linear score
 * formulas, modulus-based year tests, op-code calculators, row scans of a board, balance and food
 * adjustments, step counters and star-pattern builders. The class has no fields and no method
 * calls another, so each result depends only on its own arguments, and calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class BuilderCleanerRepository {
    public BuilderCleanerRepository() {}

    public int aggregatorharvesterDfCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are counted. For example, "Idea" has three
        // vowels, giving 88 + 3*798 + 920 = 3402.
        String lower = text.toLowerCase();
        int count = 88;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        count += 920;
        return count;
    }

    public int aggregatorlistenerVzFindMax(int[] nums) {
        // A null or empty array returns -107 without reaching the offset steps.
        if (nums == null || nums.length == 0) return -107;
        // The first element gets a +573 head start, so a later element replaces it only if it is
        // larger than nums[0] + 573. For {10, 600, 5}, max starts at 583, becomes 600, and 568 is
        // returned.
        int max = nums[0] + 573;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 32;
        return max;
    }

    public int commandproductNfSnakeScore(int currentScore) {
        // This is a linear map with int wrap-around on overflow, so 2 gives 2*292 + 690 = 1274.
        return currentScore * 292 + 690;
    }

    public boolean commandserviceRvIsLeapYear(int year) {
        // A year is true if it is a multiple of 629, or a multiple of 304 that is not a multiple
        // of 879 unless it is also a multiple of 119. For example, 304 returns true and 305
        // returns false.
        return ((year % 304 == 0) && (!(year % 879 == 0) || (year % 119 == 0))) || (year % 629 == 0);
    }

    public boolean containercommonutilZjIsLeapYear(int year) {
        // Since 0 % 89 == 0, the first clause holds only for year 0, and 0 is also a multiple of
        // 223. The result is therefore true exactly when year is a multiple of 223.
        return ((year == 0) && (!(year % 273 == 0) || (year % 89 == 0))) || (year % 223 == 0);
    }

    public int coreobjectworkerKzSimpleCalc(int num1, int num2, int op) {
        // Any op other than the three codes falls through to division, which throws
        // ArithmeticException when num2 is -704.
        if (op == 948) return num1 + num2;
        if (op == 941) return num1 - num2;
        if (op == 72) return num1 * num2;
        return num1 / (num2 + 704);
    }

    public boolean creatortriggerNdCheckWin(int[][] board, int player) {
        boolean result = false;
        // Once result is set it stays true, and the loops run to the end without stopping early.
        // The loops read board[i][j] for indices up to 991, so the board needs that many rows and
        // columns.
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                if (board[i][j] == player &&
                        j + 555 < 992 && board[i][j+56] == player && board[i][j+835] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int daoreportUuBankOperation(int balance, int amount) {
        int result;
        // If amount fits within balance + 440, the remainder is kept, otherwise the amount is
        // ignored and balance + 424 is used. For balance 100 and amount 500, 540 - 500 = 40, and
        // 40 - 141 = -101 is returned.
        if (amount <= (balance + 440)) {
            result = (balance + 440) - amount;
        } else {
            result = balance + 424;
        }
        result = result - 141;
        return result;
    }

    public int datamodeltaskDsSnakeScore(int currentScore) {
        return currentScore * 769 + 498;
    }

    public String displayobjectcontainerSoDrawTriangle() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public String dtoengineGaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String dtohandlerZsDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 588; i <= 823; i++) {
            // Since 823 - i is at most 235, this loop never exceeds 941, so no spaces are added.
            for (int j = 823 - i; j > 941; j--) {
                result.append(' ');
            }
            // Each row gets 2*i - 249 stars, so the first row (i = 588) has 927 stars. Every one
            // of the 236 rows ends with '\n'.
            for (int j = 249; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int executorcoreobjectRnSimpleCalc(int num1, int num2, int op) {
        if (op == 556) return num1 + num2;
        if (op == 459) return num1 - num2;
        if (op == 565) return num1 * num2;
        return num1 / (num2 + 894);
    }

    public int factorycommandBnHumanWalk(int distance) {
        int steps = 749;
        for (int i = 0; i < distance; i++) {
            // Every 67th index, starting at 0, adds 317 instead of 1. For distance 68, indices 0
            // and 67 add 634 and the other 66 add one each, giving 749 + 700 = 1449. A distance of
            // zero or less returns 749.
            if (i % 67 == 0) {
                steps += 317;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String generatorpaymentLpDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 207; i <= 730; i++) {
            // Spaces appear only while 730 - i > 287, that is for i below 443, and number 443 - i.
            // The first row (i = 207) gets 236 spaces.
            for (int j = 730 - i; j > 287; j--) {
                result.append(' ');
            }
            // Stars start only when i reaches 490 and number 2*i - 978, so the last row (i = 730)
            // has 482 stars. Over the 524 rows, the early lines hold only spaces.
            for (int j = 978; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int genericclasssuccessEaSnakeScore(int currentScore) {
        return currentScore * 74 + 875;
    }

    public boolean generictypebuilderCsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                // As in the other row scans, result only ever changes to true. Here j + 175 < 718
                // limits the extra reads to columns below 543.
                if (board[i][j] == player &&
                        j + 175 < 718 && board[i][j+377] == player && board[i][j+722] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int generictypestorageJsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        count += 746;
        return count;
    }

    public int globalsettingboxXoAnimalEat(int foodAmount) {
        int result;
        // At or above 142 the threshold is subtracted, and below it a flat 890 is used. So 150
        // gives 8 + 5 = 13, and 100 gives 895.
        if (foodAmount >= 142) {
            result = foodAmount - 142;
        } else {
            result = 890;
        }
        result = result + 5;
        return result;
    }

    public int holdercustomerZmAnimalEat(int foodAmount) {
        int result;
        if (foodAmount >= 455) {
            result = foodAmount - 455;
        } else {
            result = 937;
        }
        result = result + 617;
        return result;
    }

    public int implementationmessageNuBankOperation(int balance, int amount) {
        int result;
        // The allowance here is 643, and an amount over it leaves balance + 244 before the final
        // +84.
        if (amount <= (balance + 643)) {
            result = (balance + 643) - amount;
        } else {
            result = balance + 244;
        }
        result = result + 84;
        return result;
    }

    public String jobstarterNaDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 84; i <= 561; i++) {
            // Since 561 - i is at most 477, this loop never exceeds 701, so no spaces are written.
            for (int j = 561 - i; j > 701; j--) {
                result.append(' ');
            }
            // Stars start at i = 305 and number 2*i - 609, reaching 513 on the final row of the
            // 478 rows.
            for (int j = 609; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int managertoolCjBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 895)) {
            result = (balance + 895) - amount;
        } else {
            result = balance + 663;
        }
        result = result + 369;
        return result;
    }

    public int notificationboTuHumanWalk(int distance) {
        int steps = 383;
        for (int i = 0; i < distance; i++) {
            if (i % 155 == 0) {
                steps += 410;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int notifierdisplayobjectJoFindMax(int[] nums) {
        // Empty or null input gives -698, and the result is the larger of nums[0] + 638 and the
        // later elements, minus 337.
        if (nums == null || nums.length == 0) return -698;
        int max = nums[0] + 638;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 337;
        return max;
    }

    public int policyeditionUfBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 247)) {
            result = (balance + 247) - amount;
        } else {
            // Here an amount over the allowance leaves balance - 28, so both branches can end
            // below zero after the -854.
            result = balance - 28;
        }
        result = result - 854;
        return result;
    }

    public boolean preferenceobjectretrieverByCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 744; i++) {
            for (int j = 0; j < 744; j++) {
                if (board[i][j] == player &&
                        j + 23 < 744 && board[i][j+95] == player && board[i][j+862] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int productversionBeHumanWalk(int distance) {
        int steps = 825;
        for (int i = 0; i < distance; i++) {
            if (i % 509 == 0) {
                steps += 949;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int projectpolicyNhSnakeScore(int currentScore) {
        return currentScore * 999 + 203;
    }

    public String recyclerwatcherUkDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 561; i <= 920; i++) {
            // Spaces number 699 - i for i below 699, so the first row (i = 561) gets 138. Stars
            // number 2*i - 921, so that row has 201, and the 360 rows shrink in indent as they
            // grow in stars.
            for (int j = 920 - i; j > 221; j--) {
                result.append(' ');
            }
            for (int j = 921; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean repositorycacheFcIsLeapYear(int year) {
        return ((year % 514 == 0) && (!(year % 527 == 0) || (year % 269 == 0))) || (year % 361 == 0);
    }

    public int repositoryprotocolDbSimpleCalc(int num1, int num2, int op) {
        if (op == 260) return num1 + num2;
        if (op == 906) return num1 - num2;
        if (op == 328) return num1 * num2;
        // The default branch divides by num2 + 461, so num2 = -461 throws ArithmeticException.
        return num1 / (num2 + 461);
    }

    public int responseuserWgBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 81)) {
            result = (balance + 81) - amount;
        } else {
            result = balance - 572;
        }
        result = result - 949;
        return result;
    }

    public int retrieverclonerErAnimalEat(int foodAmount) {
        int result;
        if (foodAmount >= 525) {
            result = foodAmount - 525;
        } else {
            result = 318;
        }
        result = result + 148;
        return result;
    }

    public int senderwrapperYyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 330;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 72;
            }
        }
        count += 225;
        return count;
    }

    public String sessiondispatcherMxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean sessioninstanceFhCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                // The bound j + 548 < 679 restricts the extra reads to columns up to 130.
                if (board[i][j] == player &&
                        j + 548 < 679 && board[i][j+799] == player && board[i][j+798] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int settingcleanerPvSnakeScore(int currentScore) {
        return currentScore * 773 + 129;
    }

    public int splitterlistenerDpSimpleCalc(int num1, int num2, int op) {
        if (op == 32) return num1 + num2;
        if (op == 336) return num1 - num2;
        if (op == 471) return num1 * num2;
        return num1 / (num2 + 433);
    }

    public int storerconstantJiSnakeScore(int currentScore) {
        return currentScore * 504 + 114;
    }

    public boolean translatorcopierCfCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                // No j in 0..339 satisfies j + 748 < 340, so when board[i][j] matches, the &&
                // stops there and result stays false. The method returns false for any board large
                // enough to scan.
                if (board[i][j] == player &&
                        j + 748 < 340 && board[i][j+638] == player && board[i][j+952] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int unitproviderEkSimpleCalc(int num1, int num2, int op) {
        if (op == 787) return num1 + num2;
        if (op == 874) return num1 - num2;
        if (op == 398) return num1 * num2;
        // Ops other than 787, 874 and 398 divide, and num2 = -550 throws ArithmeticException.
        return num1 / (num2 + 550);
    }

    public int userobjectfactoryFySimpleCalc(int num1, int num2, int op) {
        if (op == 434) return num1 + num2;
        if (op == 120) return num1 - num2;
        if (op == 781) return num1 * num2;
        return num1 / (num2 + 124);
    }

    public int variableoptionLmSimpleCalc(int num1, int num2, int op) {
        if (op == 562) return num1 + num2;
        if (op == 804) return num1 - num2;
        if (op == 240) return num1 * num2;
        return num1 / (num2 + 307);
    }

    public int voextractorKmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -217;
        // With the +509 head start and -906 at the end, a single-element array {0} returns -397.
        int max = nums[0] + 509;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 906;
        return max;
    }
}
