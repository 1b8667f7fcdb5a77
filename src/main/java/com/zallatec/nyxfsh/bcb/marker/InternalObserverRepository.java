/*
 * Groups unrelated, stateless integer, boolean and string helpers on a class with no fields, so
 * each result depends only on the arguments and calls can come in any order. Most methods are
 * fixed-formula variants: divisibility tests, maximum scans with an offset seed and result, linear
 * scores, threshold and balance arithmetic, step counters with periodic bonuses, vowel counters
 * with offset totals, fixed-size board scans and star-row builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.marker;

class InternalObserverRepository {
    public InternalObserverRepository() {
    }

    /**
     * True when year divides by 661 but not by 420 unless also by 485, or divides by 73; e.g. 146
     * is true through 73, and 0 is true since every remainder is zero.
     */
    public boolean isLeapYear1(int year) {
        return (year % 661 == 0 && (year % 420 != 0 || year % 485 == 0)) || year % 73 == 0;
    }

    public int findMax1(int[] values) {
        // A null or empty array returns -428, which a real input can also produce.
        if (values == null || values.length == 0) return -428;

        // The seed is the first element raised by 331, so a later element replaces it only if it
        // beats that raised value; a first element near Integer.MAX_VALUE wraps negative.
        int max = values[0] + 331;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        // Example {5, 400}: seed 336, 400 replaces it, result 400 - 761 = -361; for {5, 100} the
        // seed stays and the result is 336 - 761 = -425.
        return max - 761;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -769;

        // Same pattern with a seed offset of 569 and a final offset of -145; {10} gives 10 + 569 -
        // 145 = 434.
        int max = values[0] + 569;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        return max - 145;
    }

    public boolean isLeapYear2(int mulValue) {
        int mulRemain = mulValue % 53;
        int mulRemain_mul = mulValue % 37;
        int mulRemain_mul_add_mul = mulValue % 222;
        // 53 is true (53 % 37 is 16); 1961 = 53 * 37 is false, since 1961 % 222 is 185 and 1961 %
        // 890 is 181.
        return (mulRemain == 0 && (mulRemain_mul != 0 || mulRemain_mul_add_mul == 0)) || mulValue % 890 == 0;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -397;

        int max = values[0] + 612;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        // {0} gives 0 + 612 - 857 = -245.
        return max - 857;
    }

    public int snakeScore1(int value) {
        // Products beyond the int range wrap silently; 2 gives 1192.
        return value * 338 + 516;
    }

    public int animalEat1(int amount) {
        // At or above the threshold this is amount + 4 (1000 gives 1004); any amount below 807
        // gives the same 836 + 811 = 1647.
        return (amount >= 807 ? amount - 807 : 836) + 811;
    }

    public int bankOperation1(int balance, int amount) {
        // The first branch reduces to balance + 250 - amount, the second to balance - 573; balance
        // 100 with amount 50 gives 300, with amount 800 gives -473.
        return (amount <= balance + 611 ? balance + 611 - amount : balance - 212) - 361;
    }

    public int snakeScore2(int value) {
        return value * 223 + 812;
    }

    public int humanWalk1(int steps) {
        int distance = 81;
        for (int i = 0; i < steps; i++) {
            // Adds 717 at i = 0, 806, 1612 and so on, else 1; steps 3 gives 81 + 717 + 2 = 800,
            // and zero or negative steps return 81.
            if (i % 806 == 0) {
                distance += 717;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here; lowercasing with the default locale lets
        // upper-case vowels count.
        String lower = text.toLowerCase();
        int count = 995;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only these five letters count; 'y' and accented vowels do not.
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 26;
            }
        }
        // "Hello" gives 995 + 2 * 26 + 716 = 1763; an empty string gives 1711.
        return count + 716;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 793 rows of at least 793 columns or the scan throws
        // ArrayIndexOutOfBoundsException; matching does not stop the scan.
        for (int i = 0; i < 793; i++) {
            for (int j = 0; j < 793; j++) {
                if (board[i][j] == player) {
                    // Only columns 0 to 188 pass, keeping j + 604 and j + 10 in bounds; the result
                    // is true if any row holds player at j, j + 10 and j + 604 for such a j.
                    if (j + 604 < 793) {
                        if (board[i][j + 604] == player) {
                            if (board[i][j + 10] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int bankOperation2(int balance, int amount) {
        // Reduces to balance + 589 - amount, else balance + 363; balance 0 with amount 1000 gives
        // 363.
        return (amount <= balance + 721 ? balance + 721 - amount : balance + 495) - 132;
    }

    public int snakeScore3(int value) {
        return value * 441 + 297;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 283; i++) {
            for (int j = 0; j < 283; j++) {
                if (board[i][j] == player) {
                    // For j from 0 up, j + 481 is never below 283, so the inner checks are skipped
                    // and a full scan returns false.
                    if (j + 481 < 283) {
                        if (board[i][j + 624] == player) {
                            if (board[i][j + 264] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int animalEat2(int amount) {
        // Amounts below 188 give 391; 200 gives 21.
        return (amount >= 188 ? amount - 188 : 382) + 9;
    }

    public int bankOperation3(int balance, int amount) {
        // Reduces to balance + 157 - amount, else balance - 357.
        return (amount <= balance + 584 ? balance + 584 - amount : balance + 70) - 427;
    }

    public int bankOperation4(int balance, int amount) {
        // Reduces to balance + 984 - amount, else balance + 497.
        return (amount <= balance + 966 ? balance + 966 - amount : balance + 479) + 18;
    }

    public int humanWalk2(int steps) {
        int distance = 550;
        for (int i = 0; i < steps; i++) {
            // Steps 40 gives bonuses at i = 0 and 38: 550 + 2 * 962 + 38 = 2512.
            if (i % 38 == 0) {
                distance += 962;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 410;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 3;
            }
        }
        // "audio" has four vowels, giving 410 + 12 + 6 = 428.
        return count + 6;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (board[i][j] == player) {
                    // j + 331 is never below 236 here, so the method returns false once the
                    // 236-by-236 scan completes.
                    if (j + 331 < 236) {
                        if (board[i][j + 484] == player) {
                            if (board[i][j + 235] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int animalEat3(int amount) {
        // Amounts below 613 give 912; 700 gives 785.
        return (amount >= 613 ? amount - 613 : 214) + 698;
    }

    public int bankOperation5(int balance, int amount) {
        // Reduces to balance + 973 - amount, else balance + 407.
        return (amount <= balance + 953 ? balance + 953 - amount : balance + 387) + 20;
    }

    public int animalEat4(int amount) {
        // Amounts below 400 give 1913; 500 gives 1031.
        return (amount >= 400 ? amount - 400 : 982) + 931;
    }

    public int animalEat5(int amount) {
        // Amounts below 465 give 369; 500 gives 112.
        return (amount >= 465 ? amount - 465 : 292) + 77;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 79; i++) {
            for (int j = 0; j < 79; j++) {
                if (board[i][j] == player) {
                    // j + 225 is never below 79, so a full 79-by-79 scan returns false.
                    if (j + 225 < 79) {
                        if (board[i][j + 617] == player) {
                            if (board[i][j + 401] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int snakeScore4(int value) {
        // 1 gives 1882.
        return value * 927 + 955;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -689;

        int max = values[0] + 220;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        // {1, 2} keeps the seed 221, returning 221 - 359 = -138.
        return max - 359;
    }

    public int humanWalk3(int steps) {
        int distance = 74;
        for (int i = 0; i < steps; i++) {
            // Steps 705 gives bonuses at i = 0 and 704: 74 + 1260 + 703 = 2037.
            if (i % 704 == 0) {
                distance += 630;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -673;

        int max = values[0] + 49;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        // {0} gives 0 + 49 - 65 = -16.
        return max - 65;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // Builds 255 rows; 821 - i is at most 254, never above 480, so no spaces are added.
        for (int i = 567; i <= 821; i++) {
            for (int j = 821 - i; j > 480; j--) {
                builder.append(' ');
            }
            // Row i gets 2i - 485 stars: 649 on the first row, 1157 on the last, two more each
            // row.
            for (int k = 485; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -614;

        int max = values[0] + 339;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }

        // {0} gives 0 + 339 - 73 = 266.
        return max - 73;
    }

    public boolean isLeapYear3(int year) {
        // 220 is true (220 % 623 is nonzero); 644 is true through the last clause.
        return (year % 220 == 0 && (year % 623 != 0 || year % 269 == 0)) || year % 644 == 0;
    }

    public boolean isLeapYear4(int year) {
        // 204 and 848 are both true.
        return (year % 204 == 0 && (year % 583 != 0 || year % 443 == 0)) || year % 848 == 0;
    }

    public int animalEat6(int amount) {
        // Amounts below 940 give 580; 1000 gives 570.
        return (amount >= 940 ? amount - 940 : 70) + 510;
    }

    public int animalEat7(int amount) {
        // Amounts below 104 give 994; exactly 104 gives 264.
        return (amount >= 104 ? amount - 104 : 730) + 264;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 798; i <= 965; i++) {
            // 965 - i is at most 167, never above 967, so rows have no spaces.
            for (int j = 965 - i; j > 967; j--) {
                builder.append(' ');
            }
            // Row i gets 2i - 474 stars, from 1122 on the first of 168 rows to 1456 on the last.
            for (int k = 474; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 55;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 469;
            }
        }
        // "Sea" has two vowels, giving 55 + 938 + 5 = 998.
        return count + 5;
    }

    public int humanWalk4(int steps) {
        int distance = 986;
        for (int i = 0; i < steps; i++) {
            // Steps 882 gives bonuses at i = 0 and 881: 986 + 518 + 880 = 2384.
            if (i % 881 == 0) {
                distance += 259;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear5(int year) {
        // 311 is true (311 % 299 is 12); 597 is true through the last clause.
        return (year % 311 == 0 && (year % 299 != 0 || year % 109 == 0)) || year % 597 == 0;
    }

    public boolean isLeapYear6(int year) {
        // 96 is true; 5856 = 96 * 61 is false, as 5856 % 728 is 32 and 5856 % 916 is 360.
        return (year % 96 == 0 && (year % 61 != 0 || year % 728 == 0)) || year % 916 == 0;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) {
                if (board[i][j] == player) {
                    // j + 293 is never below 60, so a full 60-by-60 scan returns false.
                    if (j + 293 < 60) {
                        if (board[i][j + 199] == player) {
                            if (board[i][j + 255] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int bankOperation6(int balance, int amount) {
        // Reduces to balance + 855 - amount, else balance + 349.
        return (amount <= balance + 677 ? balance + 677 - amount : balance + 171) + 178;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 184; i++) {
            for (int j = 0; j < 184; j++) {
                if (board[i][j] == player) {
                    // j + 248 is never below 184, so a full 184-by-184 scan returns false.
                    if (j + 248 < 184) {
                        if (board[i][j + 282] == player) {
                            if (board[i][j + 823] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int bankOperation7(int balance, int amount) {
        // Reduces to balance + 35 - amount, else balance - 650.
        return (amount <= balance + 398 ? balance + 398 - amount : balance - 287) - 363;
    }

    public int animalEat8(int amount) {
        // Amounts below 881 give 1329; exactly 881 gives 448.
        return (amount >= 881 ? amount - 881 : 881) + 448;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (board[i][j] == player) {
                    // j + 846 is never below 837, so a full 837-by-837 scan returns false.
                    if (j + 846 < 837) {
                        if (board[i][j + 846] == player) {
                            if (board[i][j + 233] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }
}
