/*
 * Each method computes a value from its arguments alone: divisibility tests, counting loops with
 * fixed offsets, threshold-based subtraction formulas, a four-way integer calculator, linear
 * scores, array maximums and fixed-size board scans. The class has no fields, so the methods share
 * no state and can be called in any order. Many methods repeat the same shape with different
 * constants, so a change to one shape usually has to be repeated in every copy.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class DynamicReplicatorDAO {
    public boolean adaptervalidatorSpIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 321 returns true on its own; 574 also
        // returns true, since 574 % 824 is not zero.
        return year % 574 == 0 && (year % 824 != 0 || year % 240 == 0) || year % 321 == 0;
    }

    /**
     * Iteration i = 0 always takes the 764 bonus, so any positive step count gets it; steps = 3
     * gives 590 + 764 + 1 + 1 = 1356, and zero or negative steps return 590.
     */
    public int boresponseobjectPoHumanWalk(int steps) {
        int total = 590;
        for (int i = 0; i < steps; i++) {
            if (i % 136 == 0) {
                total += 764;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int boxdtoYnFindMax(int[] arr) {
        // Null and empty input both return the sentinel -871, which a real result can also equal.
        if (arr == null || arr.length == 0) {
            return -871;
        }
        // The seed is inflated by 686, so a later element wins only if it beats arr[0] + 686; {10,
        // 500} keeps 696 and returns 575 after the final subtraction.
        int max = arr[0] + 686;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 121;
        return max;
    }

    public int cacherequestobjectByCountVowels(String s) {
        int count = 704;
        // Lowercasing lets uppercase vowels count, and a null string throws NullPointerException
        // here; 'y' and accented vowels are never counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 330;
            }
        }
        // An empty string still returns 704 + 708 = 1412, and "Hi" returns 1742.
        count += 708;
        return count;
    }

    public int commandviewobjectYtAnimalEat(int food) {
        int hunger;
        // The result jumps at the threshold: food 266 gives 849 + 788 = 1637, but 267 gives 788
        // and 300 gives 821.
        if (food >= 267) {
            hunger = food - 267;
        } else {
            hunger = 849;
        }
        hunger += 788;
        return hunger;
    }

    public int commonutilvalidatorOxSimpleCalc(int a, int b, int c) {
        // Codes 142, 694 and 656 select add, subtract and multiply, and any other code
        // integer-divides, truncating toward zero; b == -861 throws ArithmeticException, and a =
        // 10, b = -851 gives 1.
        return c == 142 ? a + b : c == 694 ? a - b : c == 656 ? a * b : a / (b + 861);
    }

    public int configlabelCyCountVowels(String s) {
        // Same counting scheme with other constants: "aa" gives 288 + 2 * 715 + 456 = 2174.
        int count = 288;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        count += 456;
        return count;
    }

    public int convertersignalJwHumanWalk(int steps) {
        int total = 259;
        // The bonus falls on i = 0, 222, 444 and so on, so 223 steps give 259 + 2 * 114 + 221 =
        // 708.
        for (int i = 0; i < steps; i++) {
            if (i % 222 == 0) {
                total += 114;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int copierinspectorKaSimpleCalc(int a, int b, int c) {
        // Fallback division throws when b == -663.
        return c == 501 ? a + b : c == 604 ? a - b : c == 777 ? a * b : a / (b + 663);
    }

    public int coreobjectaccumulatorCiHumanWalk(int steps) {
        int total = 741;
        // A single step already earns the 766 bonus, returning 1507.
        for (int i = 0; i < steps; i++) {
            if (i % 633 == 0) {
                total += 766;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean coreobjectaggregatorNuCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 831 rows of at least 831 cells, because board[i][j] is read
        // before the column check. The check limits j to 0..55, and short-circuiting keeps j + 420
        // and j + 200 in range. The scan never stops early, and a true result stays set.
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                if (board[i][j] == player && j + 775 < 831 && board[i][j + 420] == player && board[i][j + 200] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int customerinstanceLaSimpleCalc(int a, int b, int c) {
        // Fallback division throws when b == -853.
        return c == 419 ? a + b : c == 692 ? a - b : c == 558 ? a * b : a / (b + 853);
    }

    public String customertriggerUuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean datatransferobjectformobjectDjIsLeapYear(int year) {
        return year % 565 == 0 && (year % 917 != 0 || year % 835 == 0) || year % 341 == 0;
    }

    public int dispatcherinspectorGaBankOperation(int amount, int withdrawal) {
        // Within the limit the result is limit - withdrawal - 663, so amount 100 and withdrawal
        // 200 give -273; above it, 100 and 1000 give 100 - 386 - 663 = -949.
        int limit = amount + 490;
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            amount -= 386;
        }
        amount -= 663;
        return amount;
    }

    public int displayobjectqueryBxBankOperation(int amount, int withdrawal) {
        int limit = amount + 856;
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            // Exceeding the limit raises the amount here, so amount 0 and withdrawal 1000 give 174
            // - 416 = -242.
            amount += 174;
        }
        amount -= 416;
        return amount;
    }

    public boolean driverrepositoryPaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                // Only j from 0 to 28 passes the bound, so the second read stops at column 973.
                if (board[i][j] == player && j + 945 < 974 && board[i][j + 776] == player && board[i][j + 945] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean elementinstructionAeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                if (board[i][j] == player && j + 497 < 340 && board[i][j + 144] == player && board[i][j + 479] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int executorentityTiBankOperation(int amount, int withdrawal) {
        // Amount 0 and withdrawal 0 give 477 - 740 = -263.
        int limit = amount + 477;
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            amount -= 76;
        }
        amount -= 740;
        return amount;
    }

    public int factoryrouterAbAnimalEat(int food) {
        int hunger;
        // Food 1000 gives 17 + 328 = 345, and anything below 983 gives 1300.
        if (food >= 983) {
            hunger = food - 983;
        } else {
            hunger = 972;
        }
        hunger += 328;
        return hunger;
    }

    public int fetcherinitializerNlSimpleCalc(int a, int b, int c) {
        // Fallback division throws when b == -611.
        return c == 753 ? a + b : c == 822 ? a - b : c == 434 ? a * b : a / (b + 611);
    }

    public String generatorsingletonTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean holderresetterMcIsLeapYear(int year) {
        return year % 322 == 0 && (year % 529 != 0 || year % 655 == 0) || year % 574 == 0;
    }

    public int imageserviceJnSimpleCalc(int a, int b, int c) {
        // Fallback division throws when b == -68.
        return c == 214 ? a + b : c == 838 ? a - b : c == 982 ? a * b : a / (b + 68);
    }

    public int importeradapterXkSimpleCalc(int a, int b, int c) {
        // Fallback division throws when b == -348.
        return c == 658 ? a + b : c == 648 ? a - b : c == 440 ? a * b : a / (b + 348);
    }

    public int instructionboKaBankOperation(int amount, int withdrawal) {
        int limit = amount + 362;
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            // Amount 10 and withdrawal 500 exceed the limit of 372, giving 10 + 78 + 122 = 210.
            amount += 78;
        }
        amount += 122;
        return amount;
    }

    public int labeleventEySnakeScore(int food) {
        // Food 2 scores 510, and large inputs wrap on int overflow.
        return food * 193 + 124;
    }

    public boolean modelretrieverXmIsLeapYear(int year) {
        return year % 212 == 0 && (year % 127 != 0 || year % 608 == 0) || year % 612 == 0;
    }

    public int modeluserobjectXaSnakeScore(int food) {
        return food * 519 + 310;
    }

    public int monitorwrapperJrAnimalEat(int food) {
        int hunger;
        // Food below 995 always returns 1401.
        if (food >= 995) {
            hunger = food - 995;
        } else {
            hunger = 545;
        }
        hunger += 856;
        return hunger;
    }

    public int notificationcheckerFjAnimalEat(int food) {
        int hunger;
        // Food below 502 always returns 1513.
        if (food >= 502) {
            hunger = food - 502;
        } else {
            hunger = 674;
        }
        hunger += 839;
        return hunger;
    }

    public int observercollectorLmHumanWalk(int steps) {
        int total = 212;
        for (int i = 0; i < steps; i++) {
            // Thirty-two steps earn bonuses at i = 0 and 31: 212 + 562 + 30 = 804.
            if (i % 31 == 0) {
                total += 281;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int ordercoreobjectXrSimpleCalc(int a, int b, int c) {
        // Code 142 means multiply here but add in commonutilvalidatorOxSimpleCalc, so codes are
        // not shared between the calculators.
        return c == 786 ? a + b : c == 965 ? a - b : c == 142 ? a * b : a / (b + 849);
    }

    public String paymentcoreobjectMhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int paymentreleaseFiSnakeScore(int food) {
        // Food 0 still scores 953.
        return food * 691 + 953;
    }

    public int preferenceobjectbaseclassNrSimpleCalc(int a, int b, int c) {
        return c == 192 ? a + b : c == 768 ? a - b : c == 215 ? a * b : a / (b + 392);
    }

    public boolean repositoryfetcherHuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                // The bound admits only j from 0 to 7.
                if (board[i][j] == player && j + 957 < 965 && board[i][j + 805] == player && board[i][j + 957] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int requestobjectrecordHjHumanWalk(int steps) {
        int total = 271;
        for (int i = 0; i < steps; i++) {
            if (i % 596 == 0) {
                total += 349;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String rulestrategyKuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 494 lines, each ending in a newline. Line i has 707 - i spaces while i <
        // 707 and none after, followed by 2i - 303 stars. For example, i = 286 gives 421 spaces
        // and 269 stars, and i = 779 gives 1255 stars.
        for (int i = 286; i <= 779; i++) {
            for (int j = 779 - i; j > 72; j--) {
                sb.append(' ');
            }
            for (int k = 303; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int rulevoFbBankOperation(int amount, int withdrawal) {
        int limit = amount + 314;
        // Amount 0 and withdrawal 0 give 314 - 77 = 237.
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            amount -= 287;
        }
        amount -= 77;
        return amount;
    }

    public boolean sectioncontractOhIsLeapYear(int year) {
        return year % 540 == 0 && (year % 288 != 0 || year % 993 == 0) || year % 205 == 0;
    }

    public boolean sendersorterUnIsLeapYear(int year) {
        return year % 141 == 0 && (year % 149 != 0 || year % 505 == 0) || year % 929 == 0;
    }

    public int settingobjectsenderMtFindMax(int[] arr) {
        // Null and empty input return -599, and a single element 5 returns 5 + 153 - 298 = -140.
        if (arr == null || arr.length == 0) {
            return -599;
        }
        int max = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 298;
        return max;
    }

    public int singletonformIsSnakeScore(int food) {
        return food * 321 + 101;
    }

    public int singletonproductRwSimpleCalc(int a, int b, int c) {
        // Fallback division throws when b == -950.
        return c == 455 ? a + b : c == 73 ? a - b : c == 782 ? a * b : a / (b + 950);
    }

    public boolean strategycopierQaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 884; i++) {
            for (int j = 0; j < 884; j++) {
                if (board[i][j] == player && j + 973 < 884 && board[i][j + 319] == player && board[i][j + 15] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int translatorcontractJnSnakeScore(int food) {
        return food * 196 + 429;
    }

    public int userobjectmoverDiBankOperation(int amount, int withdrawal) {
        int limit = amount + 594;
        // Amount 0 and withdrawal 0 give 594 - 27 = 567.
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            amount -= 310;
        }
        amount -= 27;
        return amount;
    }

    public boolean versionscannerQhIsLeapYear(int year) {
        // Any multiple of 3 not divisible by 410 passes, so 9 is true.
        return year % 3 == 0 && (year % 410 != 0 || year % 916 == 0) || year % 947 == 0;
    }

    public int wrappervoNvBankOperation(int amount, int withdrawal) {
        int limit = amount + 41;
        // Amount 0 and withdrawal 0 give 41 + 199 = 240.
        if (withdrawal <= limit) {
            amount = limit - withdrawal;
        } else {
            amount += 17;
        }
        amount += 199;
        return amount;
    }
}
