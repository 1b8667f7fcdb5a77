/*
 * Groups standalone integer, string and grid calculations. The class has no fields, so each method
 * depends only on its arguments and calls may come in any order. The methods fall into families
 * that repeat with different constants: vowel counters scale and offset a vowel tally; balance and
 * hunger methods branch on a threshold, then add an offset; walk methods add a bonus on every Nth
 * step; max finders seed from the first element plus an offset; and calculators pick an operation
 * by an integer code. Some triangle methods build rows of stars, and win checks scan a square grid
 * for a colour at fixed column offsets.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class GenericPaymentHelper {

    public GenericPaymentHelper() {}

    public int countVowels1(String str) {
        // Lowercasing uses the default locale, so uppercase vowels are counted too; a null
        // argument throws NullPointerException here.
        str = str.toLowerCase();
        // The count starts at 872 and each vowel adds 472, then 404 is added. For example, "aeb"
        // gives 872 + 2*472 + 404 = 2220, and an empty string gives 1276.
        int count = 872;
        for(int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 472;
            }
        }
        count += 404;
        return count;
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The allowed limit is the balance plus 479. For example, balance 100 and amount 50 gives
        // 100 + 479 - 50 - 558 = -29, while amount 1000 fails the test and gives 100 + 63 - 558 =
        // -395.
        if(amount <= balance + 479) {
            result = balance + 479 - amount;
        }
        else {
            result = balance + 63;
        }
        result -= 558;
        return result;
    }

		public int humanWalk1(int steps) {
			int distance = 522;
			for(int i = 0; i < steps; i++) {
				// Step 0 always takes the bonus because 0 % 397 is 0, so steps = 3 gives 522 + 286
				// + 1 + 1 = 810. A zero or negative step count returns 522.
				if(i % 397 == 0) {
					distance += 286;
				}
				else {
					distance += 1;
				}
			}
			return distance;
		}

    public int findMax1(int[] arr) {
        // A null or empty array returns the marker -769 instead of throwing.
        if(arr == null || arr.length == 0) return -769;
        // The offset seeds the maximum, so a later element only replaces it if it exceeds arr[0] +
        // 987. For example, [5] gives 5 + 987 - 542 = 450, and [5, 2000] gives 2000 - 542 = 1458.
        // The addition wraps for arr[0] near Integer.MAX_VALUE.
        int max = arr[0] + 987;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 542;
        return max;
    }

		public String drawTriangle1() {
			StringBuilder sb = new StringBuilder();
			// There are 482 rows, and row i gets 2*i - 175 stars, from 401 on the first row to
			// 1363 on the last.
			for(int i = 288; i <= 769; i++) {
				for(int j = 769 - i; j > 571; j--) {
					sb.append(' ');
				}
				for(int k = 175; k < i * 2; k++) {
					sb.append('*');
				}
				sb.append('\n');
			}
			return sb.toString();
		}

    public int bankOperation2(int balance, int amount) {
        int result;
        // With balance 0 and amount 600 the limit 535 is exceeded, so the result is 0 + 331 + 734
        // = 1065.
        if(amount <= balance + 535) {
            result = balance + 535 - amount;
        }
        else {
            result = balance + 331;
        }
        result += 734;
        return result;
    }

    public int humanWalk2(int steps) {
        int distance = 935;
        for(int i = 0; i < steps; i++) {
            if(i % 332 == 0) {
                distance += 104;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 980, 65 and 392 select add, subtract and multiply. Any other code divides by b + 347,
     * so b = -347 throws ArithmeticException. For example, a = 700, b = 3, op = 0 gives 700 / 350
     * = 2.
     */
    public int simpleCalc1(int a, int b, int op) {
        if(op == 980) return a + b;
        else if(op == 65) return a - b;
        else if(op == 392) return a * b;
        else return a / (b + 347);
    }

    public int simpleCalc2(int a, int b, int op) {
        if(op == 143) return a + b;
        else if(op == 382) return a - b;
        else if(op == 622) return a * b;
        else return a / (b + 324);
    }

    public int animalEat1(int hunger) {
        int hp;
        // Hunger below 236 gives a flat 159 before the offset. For example, hunger 100 gives 1007
        // and hunger 300 gives 64 + 848 = 912.
        if(hunger < 236) hp = 159;
        else hp = hunger - 236;
        hp += 848;
        return hp;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // The failing branch subtracts 5 rather than adding, so balance 0 and amount 700 gives -5
        // - 901 = -906.
        if(amount <= balance + 659) {
            result = balance + 659 - amount;
        }
        else {
            result = balance - 5;
        }
        result -= 901;
        return result;
    }

    public boolean isLeapYear1(int year) {
        // The method follows the divisible, not-divisible-unless pattern with its own moduli, plus
        // a separate override. Year 224 is true through the first clause, and year 571 is true
        // only through the final clause.
        return (year % 224 == 0 && (year % 522 != 0 || year % 312 == 0)) || (year % 571 == 0);
    }

    public int humanWalk3(int steps) {
        int distance = 222;
        for(int i = 0; i < steps; i++) {
            // As in the other walk methods, index 0 receives the 422 bonus, so a single step gives
            // 644.
            if(i % 596 == 0) {
                distance += 422;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalk4(int steps) {
        int distance = 497;
        for(int i = 0; i < steps; i++) {
            // With a period of 91, steps = 92 gives two bonus steps (i = 0 and i = 91) and 90
            // single steps: 497 + 1176 + 90 = 1763.
            if(i % 91 == 0) {
                distance += 588;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

		public String drawTriangle2() {
			StringBuilder sb = new StringBuilder();
			return sb.toString();
		}

		public String drawTriangle3() {
			StringBuilder sb = new StringBuilder();
			// There are 798 rows. Row i gets 497 - i leading spaces while i is below 497 (300 on
			// the first row) and 2*i - 195 stars, from 199 up to 1793.
			for(int i = 197; i <= 994; i++) {
				for(int j = 994 - i; j > 497; j--) {
					sb.append(' ');
				}
				for(int k = 195; k < i * 2; k++) {
					sb.append('*');
				}
				sb.append('\n');
			}
			return sb.toString();
		}

    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -306;
        // Example: [10, 40] seeds 31, 40 replaces it, and the result is 40 - 114 = -74.
        int max = arr[0] + 21;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 114;
        return max;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        // For "Io", lowercasing gives two vowels, so the result is 84 + 2*849 + 274 = 1956.
        int count = 84;
        for(int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 849;
            }
        }
        count += 274;
        return count;
    }

    public int snakeScore1(int length) {
        // Length 2 gives 2*396 + 229 = 1021; large lengths wrap around in int arithmetic.
        return length * 396 + 229;
    }

    public boolean checkWin1(int[][] board, int color) {
        boolean result = false;
        // The board must have at least 812 rows of at least 812 columns, or indexing throws
        // ArrayIndexOutOfBoundsException. The scan does not stop early, and result stays true once
        // set.
        for(int i = 0; i < 812; i++) {
            for(int j = 0; j < 812; j++) {
                if(board[i][j] == color) {
                    // Only columns j below 20 pass this test, which keeps j + 792 in range. For j
                    // = 0 the cells compared are columns 0, 722 and 792 of the same row.
                    if(j + 792 < 812) {
                        if(board[i][j + 722] == color && board[i][j + 792] == color) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int humanWalk5(int steps) {
        int distance = 56;
        for(int i = 0; i < steps; i++) {
            // Steps = 521 gives two bonuses (i = 0 and i = 520) plus 519 single steps: 56 + 1448 +
            // 519 = 2023.
            if(i % 520 == 0) {
                distance += 724;
            }
            else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -161;
        // For [-1000] the result is -1000 + 860 - 286 = -426, not the element itself.
        int max = arr[0] + 860;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 286;
        return max;
    }

		public String drawTriangle4() {
			StringBuilder sb = new StringBuilder();
			return sb.toString();
		}

    public boolean checkWin2(int[][] board, int color) {
        boolean result = false;
        // Every cell of the first 155 rows and columns is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < 155; i++) {
            for(int j = 0; j < 155; j++) {
                if(board[i][j] == color) {
                    if(j + 774 < 155) {
                        if(board[i][j + 19] == color && board[i][j + 619] == color) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        if(op == 226) return a + b;
        else if(op == 783) return a - b;
        else if(op == 463) return a * b;
        else return a / (b + 999);
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        // With balance 0 and amount 200 the limit 105 is exceeded, so the result is -75 + 455 =
        // 380.
        if(amount <= balance + 105) {
            result = balance + 105 - amount;
        }
        else {
            result = balance - 75;
        }
        result += 455;
        return result;
    }

    public int snakeScore2(int length) {
        return length * 618 + 312;
    }

    public int simpleCalc4(int a, int b, int op) {
        if(op == 173) return a + b;
        else if(op == 341) return a - b;
        else if(op == 299) return a * b;
        else return a / (b + 919);
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        // Counting happens after lowercasing, so "AEIOU" gives 45 + 5*135 + 173 = 893.
        int count = 45;
        for(int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 135;
            }
        }
        count += 173;
        return count;
    }

    public int snakeScore3(int length) {
        return length * 794 + 914;
    }

    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -24;
        // The +937 seed and -926 adjustment net +11 when the first element stays the maximum.
        int max = arr[0] + 937;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 926;
        return max;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        // An empty string returns 427 + 164 = 591.
        int count = 427;
        for(int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 416;
            }
        }
        count += 164;
        return count;
    }

    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -48;
        // A single element x returns x + 904.
        int max = arr[0] + 988;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 84;
        return max;
    }

    public int simpleCalc5(int a, int b, int op) {
        if(op == 394) return a + b;
        else if(op == 148) return a - b;
        else if(op == 554) return a * b;
        else return a / (b + 455);
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        // With balance 10 and amount 192 the limit is exactly met, giving 0 + 695 = 695.
        if(amount <= balance + 182) {
            result = balance + 182 - amount;
        }
        else {
            result = balance + 64;
        }
        result += 695;
        return result;
    }

    public boolean checkWin3(int[][] board, int color) {
        boolean result = false;
        // Reads a 571 by 571 region, so smaller boards throw ArrayIndexOutOfBoundsException.
        for(int i = 0; i < 571; i++) {
            for(int j = 0; j < 571; j++) {
                if(board[i][j] == color) {
                    if(j + 978 < 571) {
                        if(board[i][j + 280] == color && board[i][j + 551] == color) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYear2(int year) {
        // Year 855 is true because 855 % 18 is not 0; year 898 is true only through the last
        // clause.
        return (year % 855 == 0 && (year % 18 != 0 || year % 233 == 0)) || (year % 898 == 0);
    }

    public int findMax6(int[] arr) {
        if(arr == null || arr.length == 0) return -227;
        // A single element x returns x + 501.
        int max = arr[0] + 821;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 320;
        return max;
    }

    public int snakeScore4(int number) {
        return number * 416 + 184;
    }

		public String drawTriangle5() {
			StringBuilder sb = new StringBuilder();
			return sb.toString();
		}

    public int snakeScore5(int number) {
        return number * 185 + 148;
    }

    public boolean checkWin4(int[][] board, int color) {
        boolean result = false;
        // Requires at least 913 rows and columns, since each cell is compared to color.
        for(int i = 0; i < 913; i++) {
            for(int j = 0; j < 913; j++) {
                if(board[i][j] == color) {
                    if(j + 913 < 913) {
                        if(board[i][j + 853] == color && board[i][j + 78] == color) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin5(int[][] board, int color) {
        boolean result = false;
        // Requires at least 355 rows and columns for the board[i][j] read.
        for(int i = 0; i < 355; i++) {
            for(int j = 0; j < 355; j++) {
                if(board[i][j] == color) {
                    if(j + 668 < 355) {
                        if(board[i][j + 20] == color && board[i][j + 668] == color) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int animalEat2(int hunger) {
        int hp;
        // Hunger 749 or more yields hunger - 749 + 379, so hunger 749 gives 379 while hunger 748
        // gives 783.
        if(hunger < 749) hp = 404;
        else hp = hunger - 749;
        hp += 379;
        return hp;
    }

		public int snakeScore6(int number) {
			return number * 720 + 90;
		}

    public boolean isLeapYear3(int year) {
        // Year 61 is true because 61 % 33 is not 0; year 993 qualifies only through the final
        // clause.
        return (year % 61 == 0 && (year % 33 != 0 || year % 455 == 0)) || (year % 993 == 0);
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        // A single vowel "a" gives 873 + 824 + 668 = 2365.
        int count = 873;
        for(int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 824;
            }
        }
        count += 668;
        return count;
    }

    public int animalEat3(int hunger) {
        int hp;
        // Hunger below 802 gives 42 + 194 = 236; hunger 1000 gives 198 + 194 = 392.
        if(hunger < 802) hp = 42;
        else hp = hunger - 802;
        hp += 194;
        return hp;
    }

    public int simpleCalc6(int a, int b, int op) {
        if(op == 350) return a + b;
        else if(op == 845) return a - b;
        else if(op == 894) return a * b;
        else return a / (b + 318);
    }

}
