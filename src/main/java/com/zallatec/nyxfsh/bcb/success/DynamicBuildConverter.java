/*
 * Groups unrelated integer, string and board helpers that keep no fields: each method reads only
 * its arguments and returns a value built from its own fixed constants. The methods fall into
 * repeated families with different numbers: a biased array maximum, a divisibility test, a
 * threshold branch, a periodic step counter, a vowel counter, an operand-coded calculator, a row
 * scan of a square board and a star-drawing loop. No method calls another, so call order never
 * matters.
 */
package com.zallatec.nyxfsh.bcb.success;

class DynamicBuildConverter {

    public DynamicBuildConverter() {
    }

    public int findMaxBase(int[] arr) {
        // Null or empty input returns the fixed value -555 instead of throwing.
        if (arr == null || arr.length == 0) return -555;
        // The running maximum starts at the first element plus 473, so a later element replaces it
        // only if it beats that biased value. For [10, 500] max starts at 483, 500 wins and the
        // result is 500 - 926 = -426; for [10, 20] the result is 483 - 926 = -443.
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 926;
    }

    public boolean isLeapYearBox(int year) {
        // True when the year divides by 620 and either does not divide by 538 or does divide by
        // 685, or when it divides by 909. For 620 the remainder mod 538 is 82, so true; 909 is
        // true by the last test alone.
        if ((year % 620 == 0 && (year % 538 != 0 || year % 685 == 0)) || (year % 909 == 0)) return true;
        return false;
    }

    public int animalEatBranch(int amount) {
        int val = 0;
        // Amounts at or above 465 keep only their excess and lower amounts map to 145, then 900 is
        // added: 465 gives 900, 500 gives 935, 100 gives 1045.
        if (amount >= 465) {
            val = amount - 465;
        } else {
            val = 145;
        }
        return val + 900;
    }

    public int snakeScoreCollector(int base) {
        // Linear in base with int wraparound for large values; base 2 gives 948 + 1272 = 2220.
        return 948 + base * 636;
    }

    public int findMaxCommand(int[] arr) {
        // Same biased maximum as findMaxBase, with -869 for null or empty, a start bias of 596 and
        // a final subtraction of 796.
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 796;
    }

    public int humanWalkComparator(int distance) {
        int steps = 329;
        // Index 0 always takes the bonus branch, as do 126, 252 and so on; other indices add one.
        // Distance 127 gives 329 + 2 * 382 + 125 = 1218, and zero or negative distance returns
        // 329.
        for (int i = 0; i < distance; i++) {
            if (i % 126 == 0) {
                steps += 382;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean isLeapYearComponent(int year) {
        if ((year % 710 == 0 && (year % 213 != 0 || year % 157 == 0)) || (year % 838 == 0)) return true;
        return false;
    }

    public int animalEatDatabase(int amount) {
        int val = 0;
        // Threshold 97, fallback 505, offset 425: 97 gives 425 and 50 gives 930.
        if (amount >= 97) {
            val = amount - 97;
        } else {
            val = 505;
        }
        return val + 425;
    }

    public int bankOperationData(int balance, int requestedAmount) {
        int result = 0;
        // A request fits when it is at most balance plus 242; then the remainder is kept,
        // otherwise balance minus 724 is used, and 601 comes off either way. Balance 100 with
        // request 300 gives 42 - 601 = -559; with request 400 it gives -1225.
        if (requestedAmount <= balance + 242) {
            result = balance + 242 - requestedAmount;
        } else {
            result = balance - 724;
        }
        return result - 601;
    }

    public int countVowelsDatastore(String str) {
        int count = 48;
        // A null string throws NullPointerException here; toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, each adding 662: "Idea" has three, giving 48 +
            // 1986 + 269 = 2303, and an empty string gives 317.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 662;
            }
        }
        return count + 269;
    }

    public int simpleCalcDispatcher(int a, int b, int operand) {
        // Codes 78, 203 and 77 pick addition, subtraction and multiplication; any other code
        // divides a by b + 535, which throws ArithmeticException when b is -535. For a = 1070, b =
        // 0, operand 1 the result is 2.
        if (operand == 78) return a + b;
        else if (operand == 203) return a - b;
        else if (operand == 77) return a * b;
        else return a / (b + 535);
    }

    public int simpleCalcDriver(int a, int b, int operand) {
        // Same dispatch with codes 130, 572 and 695 and divisor offset 668.
        if (operand == 130) return a + b;
        else if (operand == 572) return a - b;
        else if (operand == 695) return a * b;
        else return a / (b + 668);
    }

    public boolean isLeapYearDto(int year) {
        if ((year % 991 == 0 && (year % 843 != 0 || year % 4 == 0)) || (year % 690 == 0)) return true;
        return false;
    }

    public boolean checkWinEntity(int[][] board, int player) {
        boolean flag = false;
        // Scans a fixed 738 by 738 region, so board needs at least 738 rows of at least 738
        // entries each, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                if (board[i][j] == player) {
                    // The guard j + 721 < 738 keeps both reads, at offsets 518 and 721, inside the
                    // row; the flag is never reset, so one match makes the result true.
                    if (j + 721 < 738 && board[i][j + 518] == player && board[i][j + 721] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public String drawTriangleEntity() {
        // Nothing is appended, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public int humanWalkEntity(int distance) {
        // Same counter as humanWalkComparator with start 965, bonus 257 and period 827.
        int steps = 965;
        for (int i = 0; i < distance; i++) {
            if (i % 827 == 0) {
                steps += 257;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findMaxExecutor(int[] arr) {
        // Same biased maximum with sentinel -924, bias 909 and final subtraction 818.
        if (arr == null || arr.length == 0) return -924;
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 818;
    }

    public int simpleCalcExecutor(int a, int b, int operand) {
        if (operand == 35) return a + b;
        else if (operand == 121) return a - b;
        else if (operand == 56) return a * b;
        else return a / (b + 272);
    }

    public boolean isLeapYearFactory(int year) {
        if ((year % 639 == 0 && (year % 855 != 0 || year % 607 == 0)) || (year % 391 == 0)) return true;
        return false;
    }

    public int humanWalkFetcher(int distance) {
        // Start 616, bonus 543, period 821: distance 2 gives 616 + 543 + 1 = 1160.
        int steps = 616;
        for (int i = 0; i < distance; i++) {
            if (i % 821 == 0) {
                steps += 543;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int simpleCalcFormobject(int a, int b, int operand) {
        // Code 572 means subtraction here as in simpleCalcDriver; the divisor offset is 806.
        if (operand == 276) return a + b;
        else if (operand == 572) return a - b;
        else if (operand == 298) return a * b;
        else return a / (b + 806);
    }

    public int countVowelsHolder(String str) {
        // Start 510, 865 per vowel, 764 added at the end, so an empty string gives 1274.
        int count = 510;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 865;
            }
        }
        return count + 764;
    }

    public int humanWalkLoader(int distance) {
        // Start 459, bonus 752, period 540.
        int steps = 459;
        for (int i = 0; i < distance; i++) {
            if (i % 540 == 0) {
                steps += 752;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int simpleCalcParameter(int a, int b, int operand) {
        if (operand == 295) return a + b;
        else if (operand == 764) return a - b;
        else if (operand == 597) return a * b;
        else return a / (b + 369);
    }

    public int snakeScoreParterror(int base) {
        // Base 1 gives 988 + 341 = 1329.
        return 988 + base * 341;
    }

    public boolean checkWinPart(int[][] board, int player) {
        boolean flag = false;
        // Same scan as checkWinEntity over an 851 by 851 region; the guard of 552 bounds both
        // offsets, 490 and 416, inside the row.
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (board[i][j] == player) {
                    if (j + 552 < 851 && board[i][j + 490] == player && board[i][j + 416] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public String drawTriangleProvider() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 769 - i spaces while that is positive, then 2i - 182 stars and a newline: the
        // first row has 528 spaces and 300 stars, and from i = 769 on rows have no spaces.
        for (int i = 241; i <= 934; i++) {
            for (int k = 934 - i; k > 165; k--) sb.append(' ');
            for (int j = 182; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsRecord(String str) {
        // Each vowel adds 918, so "a" gives 656 + 918 + 499 = 2073.
        int count = 656;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 918;
            }
        }
        return count + 499;
    }

    public int humanWalkRecycler(int distance) {
        // Period 89: distance 90 hits indices 0 and 89, giving 74 + 1566 + 88 = 1728.
        int steps = 74;
        for (int i = 0; i < distance; i++) {
            if (i % 89 == 0) {
                steps += 783;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findMaxRepository(int[] arr) {
        // Same biased maximum with sentinel -343, bias 585 and final subtraction 696.
        if (arr == null || arr.length == 0) return -343;
        int max = arr[0] + 585;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 696;
    }

    public int bankOperationResetter(int balance, int requestedAmount) {
        int result = 0;
        // Balance 0 with request 982 gives 0 + 798 = 798; request 1000 falls to 398 + 798 = 1196.
        if (requestedAmount <= balance + 982) {
            result = balance + 982 - requestedAmount;
        } else {
            result = balance + 398;
        }
        return result + 798;
    }

    public boolean isLeapYearRouter(int year) {
        if ((year % 262 == 0 && (year % 527 != 0 || year % 980 == 0)) || (year % 132 == 0)) return true;
        return false;
    }

    public int bankOperationService(int balance, int requestedAmount) {
        int result = 0;
        // Balance 0 with request 500 exceeds 466, giving 140 - 110 = 30.
        if (requestedAmount <= balance + 466) {
            result = balance + 466 - requestedAmount;
        } else {
            result = balance + 140;
        }
        return result - 110;
    }

    public int bankOperationSession(int balance, int requestedAmount) {
        int result = 0;
        // Balance 0 with request 847 gives 0 - 184 = -184.
        if (requestedAmount <= balance + 847) {
            result = balance + 847 - requestedAmount;
        } else {
            result = balance + 100;
        }
        return result - 184;
    }

    public boolean isLeapYearSingleton(int year) {
        if ((year % 363 == 0 && (year % 873 != 0 || year % 98 == 0)) || (year % 395 == 0)) return true;
        return false;
    }

    public int humanWalkStarter(int distance) {
        // Start 267, bonus 683, period 518.
        int steps = 267;
        for (int i = 0; i < distance; i++) {
            if (i % 518 == 0) {
                steps += 683;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String drawTriangleStatic() {
        StringBuilder sb = new StringBuilder();
        // Sixteen rows for i from 447 to 462; row i gets 2i - 261 stars, 633 in the first and 663
        // in the last, each followed by a newline.
        for (int i = 447; i <= 462; i++) {
            for (int k = 462 - i; k > 955; k--) sb.append(' ');
            for (int j = 261; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcStorer(int a, int b, int operand) {
        // Codes 476, 377 and 647; other codes divide by b + 406.
        if (operand == 476) return a + b;
        else if (operand == 377) return a - b;
        else if (operand == 647) return a * b;
        else return a / (b + 406);
    }

    public int bankOperationStructure(int balance, int requestedAmount) {
        int result = 0;
        // Balance 0 with request 200 exceeds 112, giving -173 + 262 = 89.
        if (requestedAmount <= balance + 112) {
            result = balance + 112 - requestedAmount;
        } else {
            result = balance - 173;
        }
        return result + 262;
    }

    public boolean isLeapYearStructure(int year) {
        if ((year % 179 == 0 && (year % 316 != 0 || year % 851 == 0)) || (year % 136 == 0)) return true;
        return false;
    }

    public boolean isLeapYearSupplier(int year) {
        if ((year % 958 == 0 && (year % 446 != 0 || year % 953 == 0)) || (year % 964 == 0)) return true;
        return false;
    }

    public int countVowelsTransformer(String str) {
        // An empty string gives 625 + 969 = 1594.
        int count = 625;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 360;
            }
        }
        return count + 969;
    }

    public String drawTriangleTransformer() {
        // Returns the empty string.
        return new StringBuilder().toString();
    }

    public boolean checkWinTranslator(int[][] board, int player) {
        boolean flag = false;
        // Reads every cell of a 703 by 703 region, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 703; i++) {
            for (int j = 0; j < 703; j++) {
                if (board[i][j] == player) {
                    if (j + 823 < 703 && board[i][j + 730] == player && board[i][j + 256] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int snakeScoreUnit(int base) {
        // Base -1 gives 810 - 616 = 194.
        return 810 + base * 616;
    }

    public boolean checkWinUser(int[][] board, int player) {
        boolean flag = false;
        // Needs at least 555 rows of at least 555 entries each.
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == player) {
                    if (j + 753 < 555 && board[i][j + 700] == player && board[i][j + 753] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int simpleCalcView(int a, int b, int operand) {
        // With a = 87, b = 0 and any code outside 25, 239 and 371, the result is 87 / 87 = 1.
        if (operand == 25) return a + b;
        else if (operand == 239) return a - b;
        else if (operand == 371) return a * b;
        else return a / (b + 87);
    }

    public int humanWalkVobuilder(int distance) {
        // Distance 1 gives 158 + 134 = 292, since index 0 takes the bonus.
        int steps = 158;
        for (int i = 0; i < distance; i++) {
            if (i % 641 == 0) {
                steps += 134;
            } else {
                steps++;
            }
        }
        return steps;
    }
}
