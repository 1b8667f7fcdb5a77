/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and fixed constants, with no fields, no shared state and no required call order. Several
 * families repeat with different constants. SimpleCalc picks an operation by an op code, HumanWalk
 * and the vowel counters loop and accumulate, and AnimalEat and BankOperation branch on a
 * threshold. FindMax scans an array, IsLeapYear chains modulus tests, SnakeScore is a linear
 * formula, most DrawTriangle methods build rows of spaces and asterisks in a StringBuilder, and
 * CheckWin scans a square region of a board. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class BasicTriggerFactory {

    public BasicTriggerFactory() {}

    /**
     * Picks an int operation by exact match on op: 529 adds, 765 subtracts and 270 multiplies.
     * Every other op falls through to integer division by b + 62, truncating toward zero; a = 100,
     * b = 38, op = 0 gives 100 / 100 = 1. With b = -62 the divisor is zero and Java throws
     * ArithmeticException, and sums and products wrap on int overflow.
     */
    public int buildeventTlSimpleCalc(int a, int b, int op) {
        if (op == 529) return a + b;
        if (op == 765) return a - b;
        if (op == 270) return a * b;
        return a / (b + 62);
    }

    /**
     * Same dispatch with codes 243, 339 and 434, and a fallback divisor of b + 737; a = 10, b = 3,
     * op = 1 gives 10 / 740 = 0.
     */
    public int businessobjectconstantOxSimpleCalc(int a, int b, int op) {
        if (op == 243) return a + b;
        if (op == 339) return a - b;
        if (op == 434) return a * b;
        return a / (b + 737);
    }

    /**
     * Codes 773, 14 and 939; the fallback divides by b + 616, so a = 1232, b = 0 gives 2.
     */
    public int exporterharvesterVtSimpleCalc(int a, int b, int op) {
        if (op == 773) return a + b;
        if (op == 14) return a - b;
        if (op == 939) return a * b;
        return a / (b + 616);
    }

    /**
     * Codes 869, 160 and 512; the fallback divisor is b + 181.
     */
    public int servicerepositoryNcSimpleCalc(int a, int b, int op) {
        if (op == 869) return a + b;
        if (op == 160) return a - b;
        if (op == 512) return a * b;
        return a / (b + 181);
    }

    /**
     * Codes 306, 776 and 338; the fallback divisor is b + 397.
     */
    public int vosecurityDgSimpleCalc(int a, int b, int op) {
        if (op == 306) return a + b;
        if (op == 776) return a - b;
        if (op == 338) return a * b;
        return a / (b + 397);
    }

    /**
     * Builds one string of 266 lines, for i = 730 through 995. Row i holds 2i - 215 asterisks, so
     * the first row has 1245 and each following row two more, up to 1775, and every row ends with
     * a newline.
     */
    public String indicatorbuilderLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 730; i <= 995; i++) {
            // 空格
            for (int j = 995 - i; j > 882; j--) {
                sb.append(' ');
            }
            // 星号
            for (int k = 215; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 443 rows for i = 435 through 877. While i is below 564, row i starts with 564 - i
     * spaces (129 at i = 435). It holds 2i - 967 asterisks once 2i exceeds 967, so rows before i =
     * 484 carry no stars and the last row has 787.
     */
    public String pieceglobalparameterLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 435; i <= 877; i++) {
            // 空格
            for (int j = 877 - i; j > 313; j--) {
                sb.append(' ');
            }
            // 星号
            for (int k = 967; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the start position 288 plus one per step, except that every step whose index is a
     * multiple of 405, including index 0, adds 258 instead; steps = 3 gives 288 + 258 + 1 + 1 =
     * 548. Zero or negative steps skip the loop and return 288.
     */
    public int clonerdatabaseCrHumanWalk(int steps) {
        int position = 288;
        for (int i = 0; i < steps; i++) {
            // 每405步有一个魔法点
            if (i % 405 == 0) {
                position += 258;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Energy at or above 481 yields energy - 481 + 995, so 500 gives 1014. Anything lower yields
     * the flat 746 + 995 = 1741, so a small energy can return more than a larger one.
     */
    public int actionsignalPvAnimalEat(int energy) {
        int calories;
        if (energy >= 481) {
            calories = energy - 481;
        } else {
            calories = 746;
        }
        calories += 995;
        return calories;
    }

    /**
     * Null or empty input returns -826. The running maximum starts at the first element plus 885,
     * so a later element replaces it only if it exceeds that raised value, and the final value is
     * lowered by 824. For example {10, 20} gives 895 - 824 = 71, while {10, 1000} gives 1000 - 824
     * = 176.
     */
    public int authoptionXyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -826;
        }
        int max = numbers[0] + 885;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 824;
        return max;
    }

    /**
     * When withdrawal does not exceed balance + 30, the result is that margin minus the withdrawal
     * plus 900; otherwise it is balance - 283 + 900. Balance 100 with withdrawal 50 gives 80 + 900
     * = 980, and with withdrawal 200 it gives 717.
     */
    public int destroyerparserKlBankOperation(int balance, int withdrawal) {
        int minimum = balance + 30;
        int newBalance;
        if (withdrawal <= minimum) {
            newBalance = minimum - withdrawal;
        } else {
            newBalance = balance - 283;
        }
        newBalance += 900;
        return newBalance;
    }

    /**
     * Linear score 725 + 789 * baseScore; baseScore 2 gives 2303.
     */
    public int configobjectcleanerBdSnakeScore(int baseScore) {
        return 725 + baseScore * 789;
    }

    /**
     * text must be non-null, since toLowerCase is called on it directly. Lowercasing lets
     * uppercase vowels match. Only a, e, i, o and u count, each adding 625 to a base of 254, with
     * 930 added at the end: "Ae" gives 254 + 1250 + 930 = 2434.
     */
    public int controllerrecordVeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 254;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 625;
            }
        }
        count += 930;
        return count;
    }

    /**
     * True when the year is divisible by 304 and either not by 505 or also by 712, or failing that
     * when it is divisible by 138. 304 and 138 both return true, 305 returns false, and 0 passes
     * every test.
     */
    public boolean posetupJhIsLeapYear(int year) {
        if (year % 304 == 0 && (year % 505 != 0 || year % 712 == 0)) {
            return true;
        }
        if (year % 138 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Start 250, with a 985-unit jump at every index divisible by 951; steps = 952 hits indices 0
     * and 951, giving 250 + 1970 + 950 = 3170.
     */
    public int controllersettingOxHumanWalk(int steps) {
        int position = 250;
        for (int i = 0; i < steps; i++) {
            // 每951步有一个魔法点
            if (i % 951 == 0) {
                position += 985;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Base 675, 172 per vowel, plus a final 192; empty text gives 867.
     */
    public int directiondatabaseWeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 675;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        count += 192;
        return count;
    }

    /**
     * Threshold 892: energy 900 gives 8 + 199 = 207, and energy below 892 gives 735 + 199 = 934.
     */
    public int entityboxBvAnimalEat(int energy) {
        int calories;
        if (energy >= 892) {
            calories = energy - 892;
        } else {
            calories = 735;
        }
        calories += 199;
        return calories;
    }

    /**
     * True when divisible by 52 and either not by 349 or also by 154, or else when divisible by
     * 476; 52 returns true and 53 returns false.
     */
    public boolean resultbuilderUiIsLeapYear(int year) {
        if (year % 52 == 0 && (year % 349 != 0 || year % 154 == 0)) {
            return true;
        }
        if (year % 476 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Margin is balance + 431. Balance 0 with withdrawal 100 gives 331 + 244 = 575, while
     * withdrawal 500 exceeds the margin and gives 0 - 474 + 244 = -230.
     */
    public int forwardernotifierOgBankOperation(int balance, int withdrawal) {
        int minimum = balance + 431;
        int newBalance;
        if (withdrawal <= minimum) {
            newBalance = minimum - withdrawal;
        } else {
            newBalance = balance - 474;
        }
        newBalance += 244;
        return newBalance;
    }

    /**
     * 91 + 952 * baseScore; baseScore 1 gives 1043.
     */
    public int handleruserVgSnakeScore(int baseScore) {
        return 91 + baseScore * 952;
    }

    /**
     * Null or empty input returns -688. The seed is the first element + 3 and the result is
     * lowered by 658: {5, 9} gives 9 - 658 = -649, and {5, 7} gives 8 - 658 = -650.
     */
    public int preferenceobjectdataobjectJyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -688;
        }
        int max = numbers[0] + 3;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 658;
        return max;
    }

    /**
     * Start 872, with 668 added at every index divisible by 721; steps = 1 gives 1540.
     */
    public int implementationlauncherLcHumanWalk(int steps) {
        int position = 872;
        for (int i = 0; i < steps; i++) {
            // 每721步有一个魔法点
            if (i % 721 == 0) {
                position += 668;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Threshold 664: below it the result is 389 + 254 = 643, and at exactly 664 it is 254.
     */
    public int jobsingletonFoAnimalEat(int energy) {
        int calories;
        if (energy >= 664) {
            calories = energy - 664;
        } else {
            calories = 389;
        }
        calories += 254;
        return calories;
    }

    /**
     * 519 + 790 * baseScore.
     */
    public int launchersetupUhSnakeScore(int baseScore) {
        return 519 + baseScore * 790;
    }

    /**
     * Margin is balance + 557; above it the result is balance - 332 + 126, so balance 10 with
     * withdrawal 600 gives -196.
     */
    public int genericmodelaggregatorMeBankOperation(int balance, int withdrawal) {
        int minimum = balance + 557;
        int newBalance;
        if (withdrawal <= minimum) {
            newBalance = minimum - withdrawal;
        } else {
            newBalance = balance - 332;
        }
        newBalance += 126;
        return newBalance;
    }

    /**
     * Here the over-margin branch adds 431 to the balance rather than subtracting. Balance 0 with
     * withdrawal 1000 gives 431 + 239 = 670, and withdrawal 100 gives 668 + 239 = 907.
     */
    public int instanceconfigBgBankOperation(int balance, int withdrawal) {
        int minimum = balance + 768;
        int newBalance;
        if (withdrawal <= minimum) {
            newBalance = minimum - withdrawal;
        } else {
            newBalance = balance + 431;
        }
        newBalance += 239;
        return newBalance;
    }

    /**
     * board[i][j] is read for every i and j below 403 before the other tests, so board must have
     * at least 403 rows of at least 403 entries each. Smaller arrays throw
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException. The && chain
     * stops at the first false test, so the offset reads happen only when the bound test passes.
     */
    public boolean converteroptionYbCheckWin(int[][] board, int player) {
        boolean win = false;
        // 检查横向
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                if (board[i][j] == player
                        && j + 901 < 403
                        && board[i][j + 901] == player
                        && board[i][j + 823] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 733, with a bonus of 15 at each index divisible by 358; steps = 358 gives 733 + 15 +
     * 357 = 1105.
     */
    public int recyclerdestroyerSzHumanWalk(int steps) {
        int position = 733;
        for (int i = 0; i < steps; i++) {
            // 每358步有一个魔法点
            if (i % 358 == 0) {
                position += 15;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * board[i][j] is read for all i and j below 894, so the board must be at least 894 by 894.
     */
    public boolean patternsetupAyCheckWin(int[][] board, int player) {
        boolean win = false;
        // 检查横向
        for (int i = 0; i < 894; i++) {
            for (int j = 0; j < 894; j++) {
                if (board[i][j] == player
                        && j + 885 < 894
                        && board[i][j + 885] == player
                        && board[i][j + 386] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Threshold 148: 148 gives 359, and 147 gives 837 + 359 = 1196.
     */
    public int loaderparameterNoAnimalEat(int energy) {
        int calories;
        if (energy >= 148) {
            calories = energy - 148;
        } else {
            calories = 837;
        }
        calories += 359;
        return calories;
    }

    /**
     * Threshold 144: 200 gives 56 + 16 = 72, and lower energy gives 920.
     */
    public int modelcheckerSdAnimalEat(int energy) {
        int calories;
        if (energy >= 144) {
            calories = energy - 144;
        } else {
            calories = 904;
        }
        calories += 16;
        return calories;
    }

    public String processorcalculatorNcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String repositoryworkflowMwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String signalfetcherDeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Start 3, with a bonus of 151 at each index divisible by 152; steps = 152 gives 3 + 151 + 151
     * = 305.
     */
    public int scanneractionKtHumanWalk(int steps) {
        int position = 3;
        for (int i = 0; i < steps; i++) {
            // 每152步有一个魔法点
            if (i % 152 == 0) {
                position += 151;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 664 + 996 * baseScore.
     */
    public int sorternotificationTjSnakeScore(int baseScore) {
        return 664 + baseScore * 996;
    }

    /**
     * 155 + 576 * baseScore.
     */
    public int staticclassgenericmodelKfSnakeScore(int baseScore) {
        return 155 + baseScore * 576;
    }

    /**
     * Threshold 537; lower energy gives 423 + 991 = 1414.
     */
    public int setupglobalvariableLfAnimalEat(int energy) {
        int calories;
        if (energy >= 537) {
            calories = energy - 537;
        } else {
            calories = 423;
        }
        calories += 991;
        return calories;
    }

    /**
     * Base 891, 435 per vowel, plus a final 165; "io" gives 1926.
     */
    public int validatorstrategyGmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 891;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        count += 165;
        return count;
    }

    /**
     * board[i][j] is read for all i and j below 88, so the board must be at least 88 by 88.
     */
    public boolean staticmethodcommonhelperUqCheckWin(int[][] board, int player) {
        boolean win = false;
        // 检查横向
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (board[i][j] == player
                        && j + 343 < 88
                        && board[i][j + 766] == player
                        && board[i][j + 192] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -277. The seed is the first element + 721 and the result is
     * lowered by 814, so a single-element array {x} returns x - 93.
     */
    public int resultinstanceCkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -277;
        }
        int max = numbers[0] + 721;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 814;
        return max;
    }

    /**
     * board[i][j] is read for all i and j below 54, so the board must be at least 54 by 54.
     */
    public boolean userobjecttransformerKdCheckWin(int[][] board, int player) {
        boolean win = false;
        // 检查横向
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player
                        && j + 555 < 54
                        && board[i][j + 543] == player
                        && board[i][j + 202] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -81; a single-element array {x} returns x + 307 - 525 = x - 218.
     */
    public int servicewatcherVbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -81;
        }
        int max = numbers[0] + 307;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 525;
        return max;
    }

    /**
     * Start 400, with a bonus of 211 at every index divisible by 670; steps = 1 gives 611.
     */
    public int storageformatterTfHumanWalk(int steps) {
        int position = 400;
        for (int i = 0; i < steps; i++) {
            // 每670步有一个魔法点
            if (i % 670 == 0) {
                position += 211;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Threshold 14: 14 gives 78, and 13 gives 831 + 78 = 909.
     */
    public int strategystatichelperPpAnimalEat(int energy) {
        int calories;
        if (energy >= 14) {
            calories = energy - 14;
        } else {
            calories = 831;
        }
        calories += 78;
        return calories;
    }

    /**
     * Start 784, with a bonus of 911 at every index divisible by 700; steps = 2 gives 784 + 911 +
     * 1 = 1696.
     */
    public int validatorresponseKmHumanWalk(int steps) {
        int position = 784;
        for (int i = 0; i < steps; i++) {
            // 每700步有一个魔法点
            if (i % 700 == 0) {
                position += 911;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 248 + 460 * baseScore.
     */
    public int structureimageIfSnakeScore(int baseScore) {
        return 248 + baseScore * 460;
    }

    /**
     * Null or empty input returns -839; a single-element array {x} returns x + 518 - 708 = x -
     * 190.
     */
    public int valueobjectremoverMfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -839;
        }
        int max = numbers[0] + 518;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 708;
        return max;
    }

    /**
     * Builds 224 rows for i = 70 through 293, each ending in a newline. While i is below 129, row
     * i begins with 129 - i spaces, so the first row has 59 and rows from 129 on have none.
     */
    public String userglobalvariableYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 70; i <= 293; i++) {
            // 空格
            for (int j = 293 - i; j > 164; j--) {
                sb.append(' ');
            }
            // 星号
            for (int k = 925; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when divisible by 727 and either not by 862 or also by 194, or else when divisible by
     * 271. 727 and 271 return true, and 728 returns false.
     */
    public boolean vosaverQyIsLeapYear(int year) {
        if (year % 727 == 0 && (year % 862 != 0 || year % 194 == 0)) {
            return true;
        }
        if (year % 271 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 451: 451 gives 275, and 450 gives 564 + 275 = 839.
     */
    public int vofetcherNcAnimalEat(int energy) {
        int calories;
        if (energy >= 451) {
            calories = energy - 451;
        } else {
            calories = 564;
        }
        calories += 275;
        return calories;
    }

}
