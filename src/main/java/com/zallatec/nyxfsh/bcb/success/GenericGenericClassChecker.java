/*
 * Collects stateless helpers that compute every result only from their arguments. The class has no
 * fields, so calls share no state and can run in any order. Several families repeat one shape with
 * different constants: an array maximum with an offset, a stepped walk, a vowel tally, a
 * divisibility test, a row scan of a square int grid, a linear score, a four-way calculator and a
 * builder of star rows. Many numeric methods pick a branch by comparing an argument with a
 * constant, then add or subtract fixed amounts.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericGenericClassChecker {
	    public GenericGenericClassChecker() {
	    }

	    public int findMax(int[] arr) {
	        // A null or empty array returns -192 at once, so arr[0] is read only when at least one
	        // element exists.
	        if (arr == null || arr.length == 0) return -192;
	        int max = arr[0];
	        int offset = 395;
	        // The running maximum starts at the first element plus 395, so a later element
	        // replaces it only if it exceeds that raised value. For example, {10, 500} starts at
	        // 405 and 500 replaces it.
	        max += offset;


	        for(int i = 1; i < arr.length; ++i) {
	            if (arr[i] > max) max = arr[i];
	        }
	        int max3 = max;
	        // The final value is the maximum less 566. For {10, 500} that gives -66, and for {10,
	        // 20} the start of 405 stays, giving -161.
	        max3 -= 566;

	        return max3;
	    }

	    public int humanWalk(int steps) {
	        int pos = 283;

	        // Zero or negative steps skip the loop and return 283. Every step whose index is a
	        // multiple of 390 adds 580, and every other step adds 1. With steps = 3, index 0 gives
	        // 863, then indexes 1 and 2 give 865.
	        for(int i = 0; i < steps; ++i) {
	            if (i % 390 == 0) {

	                pos += 580;
	            } else {
	                ++pos;
	            }
	        }
	        return pos;
	    }

	    public int countVowels(String s) {
	        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels match,
	        // but only the five ASCII letters are counted.
	        s = s.toLowerCase();
	        int c = 485;

	        for(int i = 0; i < s.length(); ++i) {
	            char ch = s.charAt(i);
	            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 212;
	        }
	        // Each vowel adds 212 to a start of 485, and then 653 is added. For "Aa" that is 485 +
	        // 424 + 653 = 1562.
	        c += 653;
	        return c;
	    }

	    public int countVowels2(String s) {
	        s = s.toLowerCase();
	        int c2 = 696;

	        for(int i = 0; i < s.length(); ++i) {
	            char ch = s.charAt(i);
	            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c2 += 74;
	        }
	        // The constants are 696 at the start, 74 per vowel and 625 at the end, so an empty
	        // string gives 1321.
	        c2 += 625;
	        return c2;
	    }

	    public boolean isLeapYear(int year) {
	        // The result is true when year is divisible by 670 and either not by 569 or also by
	        // 238, or whenever year is divisible by 771. For example, 670 passes because 670 % 569
	        // is 101.
	        boolean result = year % 670 == 0 && (year % 569 != 0 || year % 238 == 0) || year % 771 == 0;

	        return result;
	    }

	    public boolean checkWin(int[][] b, int p) {
	        boolean flag = false;

	        // b must have at least 974 rows of at least 974 columns. Because && short-circuits,
	        // the j + 329 bound is checked before the cells to the right are read. The scan does
	        // not stop at the first match, and flag only ever turns true.
	        for(int i = 0; i < 974; ++i) {
	            for(int j = 0; j < 974; ++j) {
	                if (b[i][j] == p && j + 329 < 974 && b[i][j + 200] == p && b[i][j + 329] == p) {
	                    flag = true;
	                }
	            }
	        }
	        return flag;
	    }

	    public int animalEat(int food) {
	        // Food of at least 750 returns food - 750 + 278, so 800 gives 328. Any smaller food
	        // returns 894 + 278 = 1172.
	        int preemptiveCheck = food >= 750 ? food - 750 : 894;
	        preemptiveCheck += 278;
	        return preemptiveCheck;
	    }

	    public int findMax2(int[] arr) {
	        // This uses the findMax scheme with constants -264, 129 and 952. For {1} it returns 1
	        // + 129 - 952 = -822.
	        if (arr == null || arr.length == 0) return -264;

	        int max = arr[0];
	        int offset = 129;
	        max += offset;
	        for(int i = 1; i < arr.length; ++i) {
	            if (arr[i] > max) max = arr[i];
	        }
	        max -= 952;
	        return max;
	    }

	    public int snakeScore(int len) {
	        // Returns len * 145 + 978, so len 2 gives 1268. A large len wraps under int
	        // arithmetic.
	        int score = len * 145;

	        int adjustedVal = 978;
	        score += adjustedVal;

	        return score;
	    }

	    public int humanWalk2(int steps) {
	        int pos = 2;

	        for(int i = 0; i < steps; ++i) {
	            // The first step and every 532nd step after it add 669, and the rest add 1,
	            // starting from 2.
	            if (i % 532 == 0) {

	                pos += 669;
	            } else {
	                ++pos;
	            }
	        }
	        return pos;
	    }

	    public int bankOperation(int w, int x) {
	        int protectedW = w + 983;

	        // When x is at most w + 983, the result is that sum less x. Otherwise it falls back to
	        // w + 138. Either way 511 is added: w = 100, x = 50 gives 1083 - 50 + 511 = 1544, and
	        // w = 0, x = 2000 gives 649.
	        int preemptiveCheck = x <= protectedW ? protectedW - x : w + 138;
	        preemptiveCheck += 511;
	        return preemptiveCheck;
	    }

	    public boolean isLeapYear2(int year) {
	        // This is the isLeapYear pattern with divisors 38, 750, 897 and 654.
	        boolean result = year % 38 == 0 && (year % 750 != 0 || year % 897 == 0) || year % 654 == 0;

	        return result;
	    }

	    public int snakeScore2(int len) {
	        int score = len * 829;

	        int adjustedVal = 656;
	        score += adjustedVal;
	        return score;
	    }

	    public int snakeScore3(int len) {
	        int score = len * 997;
	        int adjustedVal = 835;

	        score += adjustedVal;
	        return score;
	    }

	    public String drawTriangle() {
	        // Nothing is appended, so the result is always the empty string.
	        StringBuilder sb = new StringBuilder();

	        return sb.toString();
	    }

	    public int simpleCalc(int a, int b, int op) {
	        // Op codes 977, 839 and 413 select add, subtract and multiply. Any other op divides a
	        // by b + 20 with truncation, so simpleCalc(10, 5, 0) is 10 / 25 = 0. A b of -20 in
	        // that branch throws ArithmeticException.
	        return op == 977 ? a + b : (op == 839 ? a - b : (op == 413 ? a * b : a / (b + 20)));
	    }

	    public boolean checkWin2(int[][] g, int p) {
	        boolean win = false;

	        // g must be at least 459 by 459, because g[row][col] is read before the column bound
	        // is tested.
	        for(int row = 0; row < 459; ++row) {
	            for(int col = 0; col < 459; ++col) {
	                if (g[row][col] == p && col + 565 < 459 && g[row][col + 780] == p && g[row][col + 155] == p) {
	                    win = true;
	                }
	            }
	        }
	        return win;
	    }

	    public int bankOperation2(int w, int x) {
	        int preemptiveCheck = w + 720;
	        // If x fits within w + 720 the result is the difference, otherwise w + 646, and then
	        // 170 is added.
	        int amount = x <= preemptiveCheck ? preemptiveCheck - x : w + 646;
	        amount += 170;
	        return amount;
	    }

	    public int animalEat2(int food) {
	        // Food of at least 66 gives food - 41, and smaller food gives 465.
	        int preemptiveCheck = food >= 66 ? food - 66 : 440;
	        preemptiveCheck += 25;
	        return preemptiveCheck;
	    }

	    public boolean checkWin3(int[][] g, int p) {
	        boolean win = false;

	        // Every cell up to 926 by 926 is read, so g needs at least that size.
	        for(int row = 0; row < 926; ++row) {
	            for(int col = 0; col < 926; ++col) {
	                if (g[row][col] == p && col + 948 < 926 && g[row][col + 261] == p && g[row][col] == p) {
	                    win = true;
	                }
	            }
	        }
	        return win;
	    }

	    public int snakeScore4(int len) {
	        int score = len * 797;
	        int bonus = 574;
	        score += bonus;
	        return score;
	    }

	    public int humanWalk3(int steps) {
	        // This is the walk pattern with a start of 659 and a jump of 164 at every 103rd index,
	        // beginning at index 0.
	        int pos = 659;

	        for(int i = 0; i < steps; ++i) {
	            if (i % 103 == 0) {
	                pos += 164;
	            } else {
	                ++pos;
	            }
	        }
	        return pos;
	    }

	    public boolean isLeapYear3(int year) {
	        boolean result = year % 64 == 0 && (year % 86 != 0 || year % 269 == 0) || year % 783 == 0;
	        return result;
	    }

	    public boolean checkWin4(int[][] g, int p) {
	        boolean cond = false;

	        for(int row = 0; row < 574; ++row) {
	            for(int col = 0; col < 574; ++col) {
	                // As in checkWin, g must be at least 574 by 574 for the first read of each
	                // cell.
	                if (g[row][col] == p && col + 580 < 574 && g[row][col + 362] == p && g[row][col + 580] == p) {
	                    cond = true;
	                }
	            }
	        }
	        return cond;
	    }

	    public int snakeScore5(int len) {
	        int score = len * 663;
	        int bonus = 443;
	        score += bonus;
	        return score;
	    }

	    public int simpleCalc2(int a, int b, int op) {
	        // The codes are 461, 198 and 226. The fallback divides by b + 328, so b = -328 there
	        // throws ArithmeticException.
	        return op == 461 ? a + b : (op == 198 ? a - b : (op == 226 ? a * b : a / (b + 328)));
	    }

	    public int bankOperation3(int w, int x) {
	        int preemptiveCheck = w + 720;
	        int amount = x <= preemptiveCheck ? preemptiveCheck - x : w + 683;
	        amount += 803;
	        return amount;
	    }

	    public int animalEat3(int food) {
	        int preemptiveCheck = food >= 641 ? food - 641 : 921;
	        preemptiveCheck += 323;
	        return preemptiveCheck;
	    }

	    public String drawTriangle2() {
	        StringBuilder sb = new StringBuilder();

	        // There are 475 rows, for i from 406 to 880. Each row holds 2i - 117 stars and a
	        // newline, from 695 stars on the first row to 1643 on the last.
	        for(int i = 406; i <= 880; ++i) {
	            for(int j = 880 - i; j > 894; --j) {
	                sb.append(' ');
	            }

	            for(int k = 117; k < i * 2; ++k) {
	                sb.append('*');
	            }
	            sb.append('\n');
	        }
	        return sb.toString();
	    }

	    public int snakeScore6(int len) {
	        int score = len * 590;
	        int adjustedVal = 458;
	        score += adjustedVal;
	        return score;
	    }

	    public boolean isLeapYear4(int year) {
	        boolean result = year % 68 == 0 && (year % 464 != 0 || year % 899 == 0) || year % 754 == 0;
	        return result;
	    }

	    public int snakeScore7(int len) {

	        int score = len * 793;
	        int adjustedVal = 978;
	        score += adjustedVal;
	        return score;
	    }

	    public int simpleCalc3(int a, int b, int op) {
	        return op == 451 ? a + b : (op == 650 ? a - b : (op == 478 ? a * b : a / (b + 510)));
	    }

	    public String drawTriangle3() {
	        StringBuilder sb = new StringBuilder();

	        for(int i = 196; i <= 817; ++i) {
	            // The spaces per row are 566 - i while i is below 566, so the first row has 370
	            // spaces and 120 stars. From i = 566 onward a row has stars only.
	            for(int j = 817 - i; j > 251; --j) {
	                sb.append(' ');
	            }

	            for(int k = 272; k < i * 2; ++k) {
	                sb.append('*');
	            }
	            sb.append('\n');
	        }
	        return sb.toString();
	    }

	    public boolean checkWin5(int[][] g, int p) {
	        boolean k = false;

	        for(int row = 0; row < 405; ++row) {
	            for(int col = 0; col < 405; ++col) {
	                if (g[row][col] == p && col + 851 < 405 && g[row][col + 407] == p && g[row][col + 647] == p) {
	                    k = true;
	                }
	            }
	        }
	        return k;
	    }

	    public int animalEat4(int food) {
	        int preemptiveCheck = food >= 19 ? food - 19 : 143;
	        preemptiveCheck += 668;
	        return preemptiveCheck;
	    }

	    public boolean checkWin6(int[][] g, int p) {
	        boolean win = false;

	        for(int row = 0; row < 523; ++row) {
	            for(int col = 0; col < 523; ++col) {
	                if (g[row][col] == p && col + 999 < 523 && g[row][col + 336] == p && g[row][col + 431] == p) {
	                    win = true;
	                }
	            }
	        }
	        return win;
	    }

	    public String drawTriangle4() {
	        StringBuilder sb = new StringBuilder();

	        // Each row i from 604 to 973 appends 2i - 452 stars, so the first row has 756.
	        for(int i = 604; i <= 973; ++i) {
	            for(int j = 973 - i; j > 598; --j) {
	                sb.append(' ');
	            }

	            for(int k = 452; k < i * 2; ++k) {
	                sb.append('*');
	            }
	            sb.append('\n');
	        }
	        return sb.toString();
	    }

	    public boolean isLeapYear5(int year) {
	        boolean result = year % 512 == 0 && (year % 228 != 0 || year % 865 == 0) || year % 129 == 0;
	        return result;
	    }

	    public int humanWalk4(int steps) {
	        int pos = 62;

	        for(int i = 0; i < steps; ++i) {
	            if (i % 942 == 0) {
	                pos += 420;
	            } else {
	                ++pos;
	            }
	        }
	        return pos;
	    }

	    public int bankOperation4(int w, int x) {
	        int preemptiveCheck = w + 814;
	        int amount = x <= preemptiveCheck ? preemptiveCheck - x : w + 498;

	        amount += 357;
	        return amount;
	    }

	    public int countVowels3(String s) {
	        s = s.toLowerCase();
	        int c3 = 402;

	        for(int i = 0; i < s.length(); ++i) {
	            char ch = s.charAt(i);
	            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c3 += 252;
	        }
	        // An empty string skips the loop and returns 402 + 906 = 1308.
	        c3 += 906;
	        return c3;
	    }

	    public boolean checkWin7(int[][] g, int p) {
	        boolean win = false;

	        for(int row = 0; row < 93; ++row) {
	            for(int col = 0; col < 93; ++col) {
	                if (g[row][col] == p && col + 258 < 93 && g[row][col + 597] == p && g[row][col + 312] == p) {
	                    win = true;
	                }
	            }
	        }
	        return win;
	    }

	    public int humanWalk5(int steps) {
	        int pos = 385;

	        for(int i = 0; i < steps; ++i) {
	            // The stride is 4, so indexes 0, 4, 8 and so on each add 844. Five steps give 385
	            // + 844 + 3 + 844 = 2076.
	            if (i % 4 == 0) {
	                pos += 844;
	            } else {
	                ++pos;
	            }
	        }
	        return pos;
	    }

	    public int simpleCalc4(int a, int b, int op) {
	        return op == 959 ? a + b : (op == 232 ? a - b : (op == 417 ? a * b : a / (b + 37)));
	    }

	    public int animalEat5(int food) {
	        int preemptiveCheck = food >= 754 ? food - 754 : 290;
	        preemptiveCheck += 859;
	        return preemptiveCheck;
	    }

	    public int findMax3(int[] arr) {
	        // The constants are -811 for an empty or null array, 806 added to the first element,
	        // and 380 subtracted at the end.
	        if (arr == null || arr.length == 0) return -811;
	        int max = arr[0];
	        int adjustedVal = 806;
	        max += adjustedVal;
	        for(int i = 1; i < arr.length; ++i) {

	            if (arr[i] > max) max = arr[i];
	        }
	        max -= 380;
	        return max;
	    }

	    public int snakeScore8(int len) {
	        int base = len * 895;
	        int bonus = 82;
	        int score = base + bonus;

	        return score;
	    }

	    public int bankOperation5(int w, int x) {
	        int protectedW = w + 290;

	        // The fallback is w - 41, and 387 is then subtracted, so w = 0, x = 500 gives -428.
	        int preemptiveCheck = x <= protectedW ? protectedW - x : w - 41;
	        preemptiveCheck -= 387;
	        return preemptiveCheck;
	    }
	}
