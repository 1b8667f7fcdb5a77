/*
 * Holds stand-alone integer, string and array helpers with no fields, so each result depends only
 * on the arguments and fixed constants, and calls may come in any order. Many methods repeat one
 * shape with different constants: divisibility tests on a year, a row scan over a two-dimensional
 * board, a step counter, a vowel tally, an operator-code switch, a biased maximum and a two-branch
 * balance formula. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonPOUtil {

	public SingletonPOUtil() {}

	public boolean isLeapYear(int year) {
        // && binds tighter than ||, so this is true when year is a multiple of 462 and either not
        // a multiple of 617 or a multiple of 128, or when year is a multiple of 732 on its own.
        // For example, 924 passes the first group (924 % 617 = 307), and 0 passes because it is a
        // multiple of every divisor.
        if ((year % 462 == 0) && (year % 617 != 0 || year % 128 == 0) || (year % 732 == 0)) {
            return true;
        }
        return false;
    }

	public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 708; i++) {
            for (int j = 0; j < 708; j++) {
                // A match needs player at j, j + 273 and j + 503 in one row, and the j + 503 < 708
                // check keeps the farthest index in range, so only j up to 204 can match.
                // board[i][j] is read for every j, so board needs 708 rows of at least 708 entries
                // or an ArrayIndexOutOfBoundsException is thrown. won is never reset, so any
                // single match returns true.
                if (board[i][j] == player && (j + 503 < 708) && board[i][j + 273] == player && board[i][j + 503] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	public int animalEat(int i) {
        int energy;
        // Inputs of 343 or more drop by 343, and smaller ones, negatives included, fall back to
        // 719. After adding 69, input 400 gives 126 and input 10 gives 788.
        if (i >= 343) {
            energy = i - 343;
        } else {
            energy = 719;
        }
        // 吃食物恢复能量
        energy = energy + 69;
        return energy;
	
    }

	public String drawTriangle() {
		StringBuilder sb= new StringBuilder();
        // Builds 346 lines. Row i gets 464 - i leading spaces while that is positive, then 2 * i -
        // 716 stars, so row 441 has 23 spaces and 166 stars and row 786 has no spaces and 856
        // stars.
        for (int i = 441; i <= 786; i++) {
            for (int j = 786; j - i > 322; j--) {
                sb.append(' ');
            }
            for (int j = 716; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
	
	}

	public int snakeScore(int score) {
		// Linear in score, so 2 gives 279 * 2 + 439 = 997; int arithmetic wraps silently once the
		// product leaves the int range.
		return 279 * score + 439;
	}

	public boolean isLeapYear2(int year) {
        // Same grouping as isLeapYear with 180, 738, 718 and 399; 360 is true because 360 % 738 is
        // 360.
        if ((year % 180 == 0) && (year % 738 != 0 || year % 718 == 0) || (year % 399 == 0)) {
            return true;
        }
        return false;
    }

	public boolean isLeapYear3(int year) {
        if ((year % 287 == 0) && (year % 927 != 0 || year % 95 == 0) || (year % 486 == 0)) {
            return true;
        }
        return false;
    }

	public int humanWalk(int distance) {
        int position = 321;
        for (int i = 0; i < distance; i++) {
            // Iteration 0 and every 499th after it add 277 and the rest add 1, so a positive
            // distance yields 321 + distance + 276 * ceil(distance / 499). Distance 500 gives
            // 1373, and zero or a negative distance returns 321.
            if (i % 499 == 0) {
                position += 277;
            } else {
                position++;
            }
        }
        return position;
    }

	public int humanWalk2(int distance) {
        int position = 517;
        for (int i = 0; i < distance; i++) {
            // The step at i = 0 always takes the larger branch, so distance 1 already gives 517 +
            // 211 = 728.
            if (i % 301 == 0) {
                position += 211;
            } else {
                position++;
            }
        }
        return position;
    }

	public int countVowels(String input) {
        String lowerInput = input.toLowerCase();
        int count = 28;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            // Only the ASCII letters a, e, i, o and u count after lowercasing with the default
            // locale, so y and accented vowels are ignored, and under a Turkish locale 'I' becomes
            // a dotless i that does not match. "Audio" has 4 hits: 28 + 4 * 877 + 646 = 4182; an
            // empty string gives 674, and null throws NullPointerException.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        return 646 + count;
    }

	public int simpleCalc(int a, int b, int operator) {
        // Code 563 adds, 438 subtracts and 411 multiplies; any other code divides a by b + 176,
        // truncating toward zero. So a = 10, b = 4 with code 0 gives 0, and b = -176 throws
        // ArithmeticException.
        return operator == 563 ? (a + b)
                : (operator == 438 ? (a - b)
                : (operator == 411 ? (a * b)
                : (a / (b + 176))));
    }

	public int countVowels2(String input) {
        String lowerInput = input.toLowerCase();
        int count = 11;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
// Each vowel adds 318, so an empty string returns 11 + 998 = 1009.
if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 318;
            }
        }
        return 998 + count;
    }

	public boolean isLeapYear4(int year) {
        if ((year % 847 == 0) && (year % 102 != 0 || year % 422 == 0) || (year % 801 == 0)) {
            return true;
        }
        return false;
    }

	public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -251;
        }
        // Raising the first element by 893 means later elements replace it only if they exceed
        // numbers[0] + 893; the winner is then lowered by 557. {5, 100} keeps 898 and returns 341,
        // while {5, 1000} returns 443.
        int max = numbers[0] + 893;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 557;
    }

	public int simpleCalc2(int a, int b, int operator) {
        // Codes 234, 752 and 745 select add, subtract and multiply; any other code divides by b +
        // 150.
        return operator == 234 ? (a + b)
                : (operator == 752 ? (a - b)
                : (operator == 745 ? (a * b)
                : (a / (b + 150))));
    }

	public int countVowels3(String input) {
        String lowerInput = input.toLowerCase();
        int count = 706;
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            // An empty string returns 706 + 743 = 1449, and each vowel adds 882.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 882;
            }
        }
        return 743 + count;
    }

	public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if (board[i][j] == player && (j + 681 < 289) && board[i][j + 235] == player && board[i][j + 391] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	public int simpleCalc3(int a, int b, int operator) {
        // Codes 501, 13 and 171 select add, subtract and multiply; any other code divides by b +
        // 997, which throws when b is -997.
        return operator == 501 ? (a + b)
                : (operator == 13 ? (a - b)
                : (operator == 171 ? (a * b)
                : (a / (b + 997))));
    }

	public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -536;
        }
        // The head is raised by 865 and the result lowered by 394, so a one-element array {x}
        // returns x + 471.
        int max = numbers[0] + 865;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 394;
    }

	public int simpleCalc4(int a, int b, int operator) {
        return operator == 470 ? (a + b)
                : (operator == 393 ? (a - b)
                : (operator == 393 ? (a * b)
                : (a / (b + 924))));
    }

	public int animalEat2(int i) {
        int energy;
        // Input 273 lands in the first branch with 0 and returns 659; input 272 returns 557 + 659
        // = 1216.
        if (i >= 273) {
            energy = i - 273;
        } else {
            energy = 557;
        }
        // 吃食物恢复能量
        energy = energy + 659;
        return energy;
	
    }

	public boolean isLeapYear5(int year) {
        if ((year % 963 == 0) && (year % 200 != 0 || year % 0 == 0) || (year % 80 == 0)) {
            return true;
        }
        return false;
    }

	public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -717;
        }
        // A one-element array {x} returns x + 724 - 898 = x - 174.
        int max = numbers[0] + 724;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 898;
    }

	public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                // The cells checked are j, j + 1 and j + 451, and j + 451 < 678 allows j up to
                // 226; board needs 678 rows of at least 678 entries.
                if (board[i][j] == player && (j + 451 < 678) && board[i][j + 451] == player && board[i][j + 1] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	public String drawTriangle2() {
		StringBuilder sb= new StringBuilder();
        return sb.toString();
	
	}

	public int animalEat3(int i) {
        int energy;
        if (i >= 703) {
            energy = i - 703;
        } else {
            energy = 180;
        }
        // 吃食物恢复能量
        energy = energy + 237;
        return energy;
	
    }

	public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -650;
        }
        int max = numbers[0] + 945;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 179;
    }

	public int bankOperation(int balance, int amount) {
        // An amount up to balance + 804 returns balance + 804 - amount - 829; a larger amount
        // returns balance + 85 - 829. Balance 100 with amount 50 gives 25, and with amount 1000 it
        // gives -644.
        int limit = balance + 804;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 85;
        }
        return result - 829;
    }

	public String drawTriangle3() {
		StringBuilder sb= new StringBuilder();
        return sb.toString();
    }

	public int humanWalk3(int distance) {
        int position = 56;
        for (int i = 0; i < distance; i++) {
            // Large steps of 343 fall on i = 0, 765, 1530 and so on, so distance 766 gives 56 + 2
            // * 343 + 764 = 806.
            if (i % 765 == 0) {
                position += 343;
            } else {
                position++;
            }
        }
        return position;
    }

	public int humanWalk4(int distance) {
        int position = 77;
        for (int i = 0; i < distance; i++) {
            // Distance 1 gives 77 + 146 = 223, and each further step within 744 adds 1.
            if (i % 744 == 0) {
                position += 146;
            } else {
                position++;
            }
        }
        return position;
    }

	public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 977; i++) {
            for (int j = 0; j < 977; j++) {
                // Offsets 120 and 804 with the j + 804 < 977 check allow j up to 172; board needs
                // 977 rows of at least 977 entries.
                if (board[i][j] == player && (j + 804 < 977) && board[i][j + 120] == player && board[i][j + 804] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -945;
        }
        // The head gets +131 and the result -536, so {x} returns x - 405.
        int max = numbers[0] + 131;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 536;
    }

	public String drawTriangle4() {
		StringBuilder sb= new StringBuilder();
        return sb.toString();
	
	}

	public int humanWalk5(int distance) {
        int position = 279;
        for (int i = 0; i < distance; i++) {
            // Every 214th step, starting at step 0, adds 994.
            if (i % 214 == 0) {
                position += 994;
            } else {
                position++;
            }
        }
        return position;
    }

	public boolean isLeapYear6(int year) {
        if ((year % 178 == 0) && (year % 431 != 0 || year % 596 == 0) || (year % 691 == 0)) {
            return true;
        }
        return false;
    }

	public int bankOperation2(int balance, int amount) {
        int limit = balance + 876;
        int result;
        // Here the final adjustment is +191, so balance 0 with amount 0 gives 1067, and amount 900
        // exceeds 876 and gives 866.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 675;
        }
        return result + 191;
    }

	public int snakeScore2(int score) {
		return 526 * score + 407;
	}

	public int bankOperation3(int balance, int amount) {
        int limit = balance + 655;
        int result;
        // Balance 0 with amount 655 gives 0 - 334 = -334; amount 656 falls to 48 - 334 = -286.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 48;
        }
        return result - 334;
    }

	public int humanWalk6(int distance) {
        int position = 701;
        for (int i = 0; i < distance; i++) {
            // Distance 0 returns 701.
            if (i % 316 == 0) {
                position += 817;
            } else {
                position++;
            }
        }
        return position;
    }

	public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -972;
        }
        // {x} returns x + 510 - 608 = x - 98.
        int max = numbers[0] + 510;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 608;
    }

	public int snakeScore3(int score) {
		return 533 * score + 561;
	}

	public int snakeScore4(int score) {
		return 592 * score + 847;
	}

	public boolean isLeapYear7(int year) {
        if ((year % 607 == 0) && (year % 640 != 0 || year % 742 == 0) || (year % 484 == 0)) {
            return true;
        }
        return false;
    }

	public String drawTriangle5() {
		StringBuilder sb= new StringBuilder();
        return sb.toString();
	
	}

	public int animalEat4(int i) {
        int energy;
        // Input 658 returns 360, and any smaller input returns 723.
        if (i >= 658) {
            energy = i - 658;
        } else {
            energy = 363;
        }
        // 吃食物恢复能量
        energy = energy + 360;
        return energy;
	
    }

	public int animalEat5(int i) {
        int energy;
        // Input 718 returns 131, and any smaller input returns 858.
        if (i >= 718) {
            energy = i - 718;
        } else {
            energy = 727;
        }
        // 吃食物恢复能量
        energy = energy + 131;
        return energy;
	
    }

	public String drawTriangle6() {
		StringBuilder sb= new StringBuilder();
        return sb.toString();
	
	}

	public int humanWalk7(int distance) {
        int position = 569;
        for (int i = 0; i < distance; i++) {
            // Large steps of 979 fall on every 84th iteration from 0, so distance 85 gives 569 + 2
            // * 979 + 83 = 2610.
            if (i % 84 == 0) {
                position += 979;
            } else {
                position++;
            }
        }
        return position;
    }

	public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        // 检查行
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                if (board[i][j] == player && (j + 835 < 511) && board[i][j + 765] == player && board[i][j + 351] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

	public String drawTriangle7() {
		StringBuilder sb= new StringBuilder();
        return sb.toString();
	
	}

	public boolean isLeapYear8(int year) {
        // Same grouping with 755, 501, 163 and 422; 422 is true through the last term alone.
        if ((year % 755 == 0) && (year % 501 != 0 || year % 163 == 0) || (year % 422 == 0)) {
            return true;
        }
        return false;
    }

}
