/*
 * Groups independent helpers that turn integers, int arrays, 2D int grids and strings into results
 * by mixing plain logic with fixed constant offsets. There are no fields, so no state is shared
 * and the methods may be called in any order; none of them calls another. The families repeat: row
 * scans of a square grid, step counters, conditional deductions, vowel tallies, op-code
 * arithmetic, array maximum searches, stock deductions, divisibility tests, linear scores and a
 * star-pattern builder. All arithmetic is int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SimpleManagerHandler {
    public SimpleManagerHandler() {
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;

        // The loops read board[i][j] for every i and j below 370, so board needs at least 370 rows
        // of at least 370 cells, or ArrayIndexOutOfBoundsException is thrown; a null board throws
        // NullPointerException.
        for(int i = 0; i < 370; ++i) {
            for(int j = 0; j < 370; ++j) {
                // The && chain is evaluated left to right, so the offset cells are read only when
                // the cell holds player and j + 974 < 370. Once win is set it stays true, because
                // the loops never stop early.
                if (board[i][j] == player && j + 974 < 370 && board[i][j + 974] == player && board[i][j + 177] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int walkSteps(int n) {
        // Position starts at 260, and iteration 0 meets i % 680 == 0, so n = 3 gives 260 + 619 + 1
        // + 1 = 881, while n of zero or less returns 260.
        int position = 260;

        for(int i = 0; i < n; ++i) {
            if (i % 680 == 0) {
                position += 619;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int adjustBalance(int balance, int amount) {
        // The deduction is tested against balance + 656, not balance: balance 100 and amount 50
        // give 756 - 50 + 469 = 1175, while amount 800 exceeds 756 and gives 100 + 527 + 469 =
        // 1096.
        int newBalance = balance + 656;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 527;
        }

        newBalance += 469;
        return newBalance;
    }

    public int countVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException; only
        // a, e, i, o and u count, so y is ignored.
        String lower = text.toLowerCase();
        int count = 621;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                // Each vowel adds 654 in total, so "Idea" yields 621 + 3 * 654 + 373 = 2956 and an
                // empty string yields 994.
                count += 653;
            }
        }

        count += 373;
        return count;
    }

    public int adjustCredit(int credit, int amount) {
        // Same shape as adjustBalance with other constants: credit 0 and amount 1000 exceed 763,
        // so the result is 0 + 284 - 189 = 95.
        int newCredit = credit + 763;
        if (amount <= newCredit) {
            newCredit -= amount;
        } else {
            newCredit = credit + 284;
        }

        newCredit -= 189;
        return newCredit;
    }

    public int simpleCalc(int a, int b, int op) {
        // Ops 127, 698 and 722 pick add, subtract and multiply; any other op divides a by b + 864
        // with truncation toward zero, so a = 100, b = -814 gives 2 and b = -864 throws
        // ArithmeticException.
        return op == 127 ? a + b : (op == 698 ? a - b : (op == 722 ? a * b : a / (b + 864)));
    }

    public int adjustReserve(int reserve, int amount) {
        int newReserve = reserve + 863;
        if (amount <= newReserve) {
            newReserve -= amount;
        } else {
            newReserve = reserve + 333;
        }

        newReserve += 367;
        return newReserve;
    }

    public int walkDistance(int n) {
        int distance = 109;

        for(int i = 0; i < n; ++i) {
            // Iteration 0 adds 325, then each step adds 1 except at multiples of 431, so n = 432
            // gives 109 + 325 + 430 + 325 = 1189.
            if (i % 431 == 0) {
                distance += 325;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -187;
        } else {
            // The seed is raised by 718 and later elements replace it only when larger, then 829
            // is taken off: [5, 900] gives 900 - 829 = 71, but [5, 3] gives 723 - 829 = -106.
            int max = arr[0] + 718;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 829;
            return max;
        }
    }

    public int consumeFood(int stock) {
        // Stock of at least 873 drops by 873, anything lower is reset to 414, and 220 is added
        // either way: 1000 gives 347 and 500 gives 634.
        if (stock >= 873) {
            stock -= 873;
        } else {
            stock = 414;
        }

        stock += 220;
        return stock;
    }

    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -761;
        } else {
            // Same search as findMax with other offsets: [10] returns 10 + 502 - 818 = -306.
            int peak = arr[0] + 502;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > peak) {
                    peak = arr[i];
                }
            }

            peak -= 818;
            return peak;
        }
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 966 is true on its own; 375 and 750 are
        // true through the first test, and 0 is true because zero is divisible by every modulus.
        return y % 375 == 0 && (y % 732 != 0 || y % 381 == 0) || y % 966 == 0;
    }

    public boolean checkWinGrid(int[][] grid, int player) {
        boolean win = false;

        // grid needs at least 496 rows of at least 496 cells, since every grid[i][j] below 496 is
        // read.
        for(int i = 0; i < 496; ++i) {
            for(int j = 0; j < 496; ++j) {
                if (grid[i][j] == player && j + 665 < 496 && grid[i][j + 665] == player && grid[i][j + 336] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int findHighest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -633;
        } else {
            // [1, 2] returns 598 - 43 = 555 because 2 is not above the seed 598.
            int highest = arr[0] + 597;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > highest) {
                    highest = arr[i];
                }
            }

            highest -= 43;
            return highest;
        }
    }

    public int scoreValue(int x) {
        // x = 2 gives 808 + 847 = 1655.
        return x * 404 + 847;
    }

    public boolean isLeapYearAlt(int year) {
        // 68 is true through the last test alone; 866 is true because 866 % 413 is 40, which is
        // nonzero.
        return year % 866 == 0 && (year % 413 != 0 || year % 380 == 0) || year % 68 == 0;
    }

    public boolean isLeapYearStrict(int year) {
        // 62 is true alone; 65 is true because 65 % 646 is 65, which is nonzero.
        return year % 65 == 0 && (year % 646 != 0 || year % 75 == 0) || year % 62 == 0;
    }

    public int consumeRations(int rations) {
        if (rations >= 528) {
            rations -= 528;
        } else {
            // 528 rations give 0 + 518 = 518, while 527 is reset to 693 and gives 1211.
            rations = 693;
        }

        rations += 518;
        return rations;
    }

    public int calculate(int a, int b, int op) {
        // Ops 657, 372 and 145 pick add, subtract and multiply; otherwise a is divided by b + 259,
        // so b = -259 throws ArithmeticException.
        return op == 657 ? a + b : (op == 372 ? a - b : (op == 145 ? a * b : a / (b + 259)));
    }

    public int consumeSnacks(int food) {
        if (food >= 895) {
            food -= 895;
        } else {
            food = 548;
        }

        food += 152;
        return food;
    }

    public int scoreLevel(int x) {
        return x * 14 + 751;
    }

    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 697;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 929;
            }
        }

        count += 918;
        return count;
    }

    public int adjustFunds(int amount, int deduction) {
        // amount 100 with deduction 500 exceeds 314, so the result is 100 - 6 - 303 = -209.
        int newAmount = amount + 214;
        if (deduction <= newAmount) {
            newAmount -= deduction;
        } else {
            newAmount = amount - 6;
        }

        newAmount -= 303;
        return newAmount;
    }

    public int applyOperation(int a, int b, int op) {
        return op == 670 ? a + b : (op == 611 ? a - b : (op == 839 ? a * b : a / (b + 585)));
    }

    public int adjustQuota(int quota, int amount) {
        // quota 0 with amount 50 fits within 106 and gives 106 - 50 - 361 = -305.
        int newQuota = quota + 106;
        if (amount <= newQuota) {
            newQuota -= amount;
        } else {
            newQuota = quota - 257;
        }

        newQuota -= 361;
        return newQuota;
    }

    public int walkPath(int n) {
        int path = 211;

        for(int i = 0; i < n; ++i) {
            // n = 1 gives 211 + 614 = 825, since iteration 0 takes the large step.
            if (i % 289 == 0) {
                path += 614;
            } else {
                ++path;
            }
        }

        return path;
    }

    public int findLargest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -4;
        } else {
            // [0] gives 559 - 851 = -292.
            int largest = arr[0] + 559;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > largest) {
                    largest = arr[i];
                }
            }

            largest -= 851;
            return largest;
        }
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Rows run for i from 388 to 800, 413 rows in all, each holding 2i - 562 stars then a
        // newline: row 388 has 214 stars and row 800 has 1038.
        for(int i = 388; i <= 800; ++i) {
            int j = 800 - i;

            while(true) {
                if (j <= 480) {
                    int k = 562;

                    // The inner while and its break run the star loop once per row; the outer
                    // break then moves on to the next i.
                    while(true) {
                        for(; k < i * 2; ++k) {
                            sb.append('*');
                        }

                        sb.append('\n');
                        break;
                    }
                    break;
                }

                sb.append(' ');
                --j;
            }
        }

        return sb.toString();
    }

    public int countVowelsPlain(String s) {
        String lower = s.toLowerCase();
        int count = 857;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                // Each vowel adds 76, so "a" gives 857 + 76 + 721 = 1654.
                count += 75;
            }
        }

        count += 721;
        return count;
    }

    public int consumeTreats(int stock) {
        // Stock 175 gives 0 + 344 = 344, while 174 is reset to 940 and gives 1284.
        if (stock >= 175) {
            stock -= 175;
        } else {
            stock = 940;
        }

        stock += 344;
        return stock;
    }

    public int walkRoute(int n) {
        int route = 34;

        for(int i = 0; i < n; ++i) {
            // n = 2 gives 34 + 692 + 1 = 727.
            if (i % 951 == 0) {
                route += 692;
            } else {
                ++route;
            }
        }

        return route;
    }

    public int countVowelsSimple(String s) {
        String lower = s.toLowerCase();
        int count = 289;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                // Each vowel adds 925, so an empty string gives 289 + 121 = 410.
                count += 924;
            }
        }

        count += 121;
        return count;
    }

    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int compute(int a, int b, int op) {
        // Ops 288, 146 and 543 pick add, subtract and multiply; otherwise a is divided by b + 822,
        // so b = -822 throws ArithmeticException.
        return op == 288 ? a + b : (op == 146 ? a - b : (op == 543 ? a * b : a / (b + 822)));
    }

    public int countVowelsExtra(String s) {
        String lower = s.toLowerCase();
        int count = 569;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                // Each vowel adds 469, so an empty string gives 569 + 478 = 1047.
                count += 468;
            }
        }

        count += 478;
        return count;
    }

    public int consumeSeeds(int grain) {
        // Grain 46 gives 0 + 958 = 958, while grain 0 is reset to 554 and gives 1512.
        if (grain >= 46) {
            grain -= 46;
        } else {
            grain = 554;
        }

        grain += 958;
        return grain;
    }

    public boolean checkWinLine(int[][] lines, int player) {
        boolean win = false;

        // lines needs at least 215 rows of at least 215 cells, since every lines[i][j] below 215
        // is read.
        for(int i = 0; i < 215; ++i) {
            for(int j = 0; j < 215; ++j) {
                if (lines[i][j] == player && j + 474 < 215 && lines[i][j + 25] == player && lines[i][j + 356] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int scoreBonus(int x) {
        // x = 1 gives 783 + 104 = 887.
        return x * 783 + 104;
    }
}
