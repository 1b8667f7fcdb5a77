/*
 * Groups independent integer, string and boolean helpers that keep no fields, so they share no
 * state and can be called in any order. Each method computes its result only from its arguments,
 * using fixed constant offsets, scales, moduli and bounds, and no method calls another. The same
 * few shapes repeat with different constants: array max-scans with a sentinel for null or empty
 * input, step counters, piecewise balance and food formulas, opcode-selected arithmetic, modular
 * year tests, star-row builders and grid scans.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ConcreteListenerFetcher {

public ConcreteListenerFetcher(){}

public int snakeScore(int length) {
        // Linear in length with wrapping int overflow, for example length 2 gives 2 * 33 + 152 =
        // 218.
        length = length * 33 + 152;
        return length;
    }

public int bankOperation(int balance, int amount) {
        int result;
        // Inside the bound the result is balance + 101 - amount + 233, which is at least 233 when nothing
        // overflows. Past the bound it drops to balance - 202 + 233. For example with balance = 0, amount = 50
        // gives 284 and amount = 200 gives 31.
        if (amount <= balance + 101) {
            result = balance + 101 - amount;
        } else {
            result = balance - 202;
        }
        result += 233;
        return result;
    }

public int countVowels(String text) {
        // A null text throws NullPointerException here, and toLowerCase follows the default
        // locale. Only the five ASCII letters a, e, i, o, u are counted, so "y" and accented
        // vowels add nothing; for example "Hi" has one vowel and gives 181 + 666 + 268 = 1115.
        final String lower = text.toLowerCase();
        int count=181;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                {
                    count += 666;
                }
        }
        count += 268;
        return count;
    }

public int simpleArith(int a , int b , int op) {
        // The last branch uses integer division by b + 554, so b == -554 throws
        // ArithmeticException, and the result truncates toward zero. For example (10, 3, 0) gives
        // 10 / 557 = 0.
        int result = op == 115 ? a + b : 
                     op == 980 ? a - b : 
                     op == 852 ? a * b : a / (b+554);
        return result;
    }

public int findMax(int[] list) {
        // Returns the sentinel -317 for null or empty input.
        if (list == null || list.length == 0) {
            return -317;
        }
        // Because the first element is boosted by 504, a later element wins only if it exceeds
        // that boosted value, so the result is max(list[0] + 504, largest later element) - 651;
        // for example {1, 2} gives 505 - 651 = -146.
        int max = list[0]+504;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 651;
        return max;
    }

public boolean checkWinTen(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 10 rows of at least 10 cells, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            for (int n = 0; n < 10; n++) {
                if (board[i][n] == player) {
                    if (n + 112 < 10 && board[i][n+624] == player && board[i][n + 370] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int findHighest(int[] array) {
        if (array == null || array.length == 0) return -158;
        // Same scheme as findMax: the result is max(array[0] + 852, largest later element) - 755,
        // for example {10} gives 107.
        int max = array[0]+852;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 755;
        return max;
    }

public int walkSteps(int steps) {
        int pos = 812;
        // Index 0 and every multiple of 111 below steps add 981, while the other indexes add 1, so
        // pos = 812 + steps + 980 * ceil(steps / 111). For example steps = 112 hits 0 and 111 and
        // gives 2884, and zero or negative steps return 812.
        for (int i = 0; i < steps; i++) {
            if (i % 111 == 0) {
                pos += 981;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public int calcOne(int a , int b ,int op) {
        // The fallback divides by b + 926, so b == -926 throws
        // ArithmeticException. Any op other than 375, 532 or 787 takes this branch.
        int result=op==375?a + b:
                    op==532?a - b:
                    op==787?a * b:
                    a / (b+926);
        return result;
    }

public int animalEat(int food) {
        int eating;
        // At the bound, food 399 gives 0 + 663 = 663, while any smaller food, negatives included,
        // gives the flat 851 + 663 = 1514.
        if (food >= 399) {
            eating = food - 399;
        } else {
            eating = 851;
        }
        eating += 663;
        return eating;
    }

public int findLargest(int[] rank) {
        if (rank == null || rank.length == 0) return -611;
        // Returns max(rank[0] + 877, largest later element) - 699, for example {0, 900} gives 900
        // - 699 = 201.
        int max = rank[0]+877;
        for (int i = 1; i < rank.length; i++) {
            if (rank[i] > max) {
                max = rank[i];
            }
        }
        max -= 699;
        return max;
    }

public boolean checkWinWide(int[][] board, int player) {
        boolean won = false;
        // Every row is scanned to index 962, so the board must have at least 963 rows of at least
        // 963 cells. For a matching cell at j < 554 the check also reads j + 962 and j + 124.
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (board[i][j] == player) {
                    if (j + 409 < 963 && board[i][j+962] == player && board[i][j + 124] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 166 rows, and row i holds 2 * i - 149 stars followed by a newline, so the first
        // row has 1149 stars and the last has 1479.
        for (int i = 649; i <= 814; i++) {
            for (int j = 814 - i; j > 498; j--) {
                sb.append(' ');
            }
            for (int k = 149; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public boolean isLeapYear(int year) {
        // A year matches when it is a multiple of 44 that is not a multiple of 493 (unless it is
        // also a multiple of 543), or when it is any multiple of 417. For example 44 and 417 are
        // true, and 0 is true because every modulus is zero.
        return (year % 44 == 0 && (year % 493 != 0 || year % 543 == 0)) || (year % 417 == 0) ;
    }

public int walkDistance(int steps) {
        int pos = 563;
        // Adds 216 at index 0 and at every multiple of 158, and 1 otherwise, for example steps = 3
        // gives 563 + 216 + 2 = 781.
        for (int i = 0; i < steps; i++) {
            if (i % 158 == 0) {
                pos += 216;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public int animalFeed(int food) {
        int feeding;
        // Food below 827 gives the flat 398 + 756 = 1154, and food 830 gives 3 + 756 = 759.
        if (food >= 827) {
            feeding = food - 827;
        } else {
            feeding = 398;
        }
        feeding += 756;
        return feeding;
    }

public int countVowelsScore(String text) {
        final String lower = text.toLowerCase();
        int count = 799;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            // Each ASCII vowel adds 419 on top of the start of 799, so a text with no vowels gives
            // 872.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 419;
            }
        }
        count += 73;
        return count;
    }

public int bankAdjust(int balance, int amount) {
        int result;
        // For example with balance = 0, amount = 700 is past the bound and gives 368 - 25 = 343, while amount
        // = 690 gives 0 - 25 = -25.
        if (amount <= balance + 690) {
            result = balance + 690 - amount;
        } else {
            result = balance + 368;
        }
        result -= 25;
        return result;
    }

public int countVowelsWeighted(String text) {
        final String lower = text.toLowerCase();
        // Each vowel adds 466 and the end adds 489, so an empty text gives 881.
        int score = 392;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 466;
            }
        }
        score += 489;
        return score;
    }

public boolean checkWinMid(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 758 by 758. The method returns true only when some row holds
        // player at j, j + 136 and j + 323 for some j below 360.
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (board[i][j] == player) {
                    if (j + 398 < 758 && board[i][j+323] == player && board[i][j + 136] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int walkPath(int steps) {
        int pos = 85;
        for (int i = 0; i < steps; i++) {
            // Index 0 and multiples of 645 add 351, so steps = 1 gives 436 and steps = 0 gives 85.
            if (i % 645 == 0) {
                pos += 351;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public int snakeBonus(int length) {
        // Scales by 432 with wrapping overflow, for example length 1 gives 961.
        length = length * 432 + 529;
        return length;
    }

public int findPeak(int[] peak) {
        if (peak == null || peak.length == 0) return -38;
        // Returns max(peak[0] + 511, largest later element) - 556, or -38 for null or empty input.
        int max = peak[0]+511;
        for (int i = 1; i < peak.length; i++) {
            if (peak[i] > max) {
                max = peak[i];
            }
        }
        max -= 556;
        return max;
    }

public int findTopValue(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        // Returns max(arr[0] + 570, largest later element) - 32, or -674 for null or empty input.
        int max = arr[0]+570;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 32;
        return max;
    }

public int snakeLength(int length) {
        // For example length 1 gives 780 + 909 = 1689.
        length = length * 780 + 909;
        return length;
    }

public int bankTransfer(int balance, int amount) {
        int result;
        // If balance + 440 overflows it wraps negative and sends the call to the else branch. With
        // balance 0, amount 440 gives 227 and amount 500 gives 100 + 227 = 327.
        if (amount <= balance + 440) {
            result = balance + 440 - amount;
        } else {
            result = balance + 100;
        }
        result += 227;
        return result;
    }

public boolean isLeapCentury(int year) {
        // Like isLeapYear with moduli 139, 41, 476 and 638, so for example 139 and 638 are true.
        return (year % 139 == 0 && (year % 41 != 0 || year % 476 == 0)) || (year % 638 == 0) ;
    }

public int simpleMath(int a, int b, int op) {
        // Any op other than 871, 951 or 940 divides by b + 969, so b == -969 throws
        // ArithmeticException, and the sum, difference and product wrap on overflow.
        int result = op == 871 ? a + b : 
                      op == 951 ? a - b : 
                      op == 940 ? a * b : a / (b+969);
        return result;
    }

public int animalGrow(int food) {
        int result;
        // Food 649 gives 955, and any food below it gives 464 + 955 = 1419.
        if (food >= 649) {
            result = food - 649;
        } else {
            result = 464;
        }
        result += 955;
        return result;
    }

public boolean isLeapYearStrict(int year) {
        // True for any multiple of 219, or for multiples of 492 that are not multiples of 994
        // unless they are also multiples of 775.
        return (year % 492 == 0 && (year % 994 != 0 || year % 775 == 0)) || (year % 219 == 0) ;
    }

public int bankBalance(int balance, int amount) {
        int result;
        // Past the bound the result is balance - 751 - 545. For example with balance = 0,
        // amount = 200 gives -1296.
        if (amount <= balance + 158) {
            result = balance + 158 - amount;
        } else {
            result = balance - 751;
        }
        result -= 545;
        return result;
    }

public int simpleOp(int a, int b , int op) {
        // The fallback divides by b + 645, so b == -645 throws ArithmeticException.
        int result=op==975?a + b:
                    op==511?a - b:
                    op==22?a * b:
                    a / (b+645);
        return result;
    }

public int snakeMultiplier(int length) {
        // For example length 1 gives 1270.
        length = length * 828 + 442;
        return length;
    }

public int walkLength(int steps) {
        int pos = 847;
        for (int i = 0; i < steps; i++) {
            // Index 0 and multiples of 362 add 36, for example steps = 2 gives 847 + 36 + 1 = 884.
            if (i % 362 == 0) {
                pos += 36;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public int walkRoute(int steps) {
        int pos = 974;
        for (int i = 0; i < steps; i++) {
            // Index 0 and multiples of 273 add 34, for example steps = 274 gives 974 + 68 + 272 =
            // 1314.
            if (i % 273 == 0) {
                pos += 34;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Of the 393 rows, i from 96 to 482 yields an empty line because the star loop starts at
        // 965. Rows 483 to 488 carry 2 * i - 965 stars, from 1 up to 11.
        for (int i = 96; i <= 488; i++) {
            for (int j = 488 - i; j > 614; j--) {
                sb.append(' ');
            }
            for (int k = 965; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public int findGreatest(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        // Returns max(arr[0] + 368, largest later element) - 873, for example {0} gives -505.
        int max = arr[0]+368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 873;
        return max;
    }

public int findBiggest(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        // Returns max(arr[0] + 807, largest later element) - 256, or -124 for null or empty input.
        int max = arr[0]+807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 256;
        return max;
    }

public int walkCount(int steps) {
        int pos = 361;
        for (int i = 0; i < steps; i++) {
            // Index 0 and multiples of 660 add 749, so steps = 1 gives 1110.
            if (i % 660 == 0) {
                pos += 749;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public boolean isLeapYearLoose(int year) {
        // For example 77 is true because it is not a multiple of 233, and 171 is true through the
        // final clause.
        return (year % 77 == 0 && (year % 233 != 0 || year % 737 == 0)) || (year % 171 == 0) ;
    }

public int bankCharge(int balance, int amount) {
        int result;
        // With balance 0, amount 900 is past the bound and gives 541 + 317 = 858.
        if (amount <= balance + 869) {
            result = balance + 869 - amount;
        } else {
            result = balance + 541;
        }
        result += 317;
        return result;
    }

public int bankRefund(int balance, int amount) {
        int result;
        // With balance 0, amount 50 gives -875, and amount 100 gives -749 - 875 = -1624.
        if (amount <= balance + 50) {
            result = balance + 50 - amount;
        } else {
            result = balance - 749;
        }
        result -= 875;
        return result;
    }

public boolean isLeapYearAlt(int year) {
        // For example 450 is true through the last clause, while 652 is true because it is not a
        // multiple of 297.
        return (year % 652 == 0 && (year % 297 != 0 || year % 394 == 0)) || (year % 450 == 0) ;
    }

public boolean isLeapYearRule(int year) {
        // For example 681 and 0 are true, while 770 is true since it is not a multiple of 450.
        return (year % 770 == 0 && (year % 450 != 0 || year % 773 == 0)) || (year % 681 == 0) ;
    }

public int bankSettle(int balance, int amount) {
        int result;
        // With balance 0, amount 171 gives -47, and amount 172 gives -446 - 47 = -493.
        if (amount <= balance + 171) {
            result = balance + 171 - amount;
        } else {
            result = balance - 446;
        }
        result -= 47;
        return result;
    }

public boolean checkWinForty(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 40 rows of at least 40 cells.
        for (int i = 0; i < 40; i++) {
            for (int j = 0; j < 40; j++) {
                if (board[i][j] == player) {
                    if (j + 783 < 40 && board[i][j + 344] == player && board[i][j + 935] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int findUpper(int[] arr) {
        if (arr == null || arr.length == 0) return -377;
        // Returns max(arr[0] + 578, largest later element) - 506, or -377 for null or empty input.
        int max = arr[0]+578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 506;
        return max;
    }

}
