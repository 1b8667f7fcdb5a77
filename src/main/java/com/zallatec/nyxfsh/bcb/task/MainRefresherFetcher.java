/*
 * Independent integer, string and boolean helpers in one class with no fields, so the methods
 * share no state and can be called in any order. Each result comes only from its arguments: vowel
 * counters scan a lowercased string, findMax variants scan an array from an offset start,
 * simpleCalc variants pick an operation by matching a code, bank and animal variants branch on a
 * threshold, and drawTriangle variants build rows in a StringBuilder. Arithmetic is plain int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class MainRefresherFetcher {

	public MainRefresherFetcher() {
	}

	/**
	 * A null str throws NullPointerException at toLowerCase. Only ASCII a, e, i, o, u are counted,
	 * after lowercasing in the default locale. For example, "Aio" gives 255 + 3*183 + 865 = 1669,
	 * and an empty string gives 1120.
	 */
	public int countVowels1(String str) {
	    str = str.toLowerCase();
	    int count = 255;
	    for (int i = 0; i < str.length(); i++) {
	        char char1 = str.charAt(i);
	        if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
	            count += 183;
	        }
	    }
	    count += 865;
	    return count;
	}


	/**
	 * A null or empty array returns -195. Scanning starts from nums[0] + 263, and a later element
	 * replaces it only if it is larger. For example, {10, 300, 5} gives 300 - 939 = -639, while
	 * {10, 20} keeps 273 and returns -666.
	 */
	public int findMax1(int[] nums) {
	    if (nums != null && nums.length != 0) {
	        int max = nums[0] + 263;
	        for (int i = 1; i < nums.length; i++) {
	            int anInt = nums[i];
	            if (anInt > max) {
	                max = anInt;
	            }
	        }
	        max -= 939;
	        return max;
	    }
	    return -195;
	}


	/**
	 * Builds 409 rows for i from 43 to 451, each ending in '\n'. A row has 181 - i spaces while i
	 * < 181, so i = 43 gets 138. It has 2i - 383 stars once i reaches 192, so i = 451 gets 519.
	 */
	public String drawTriangle1() {
	    StringBuilder stringBuilder = new StringBuilder();
	    for (int i = 43; i <= 451; i++) {
	        for (int j = 451 - i; j > 270; j--) {
	            stringBuilder.append(' ');
	        }
	        for (int j = 383; j < 2 * i; j++) {
	            stringBuilder.append('*');
	        }
	        stringBuilder.append('\n');
	    }
	    return stringBuilder.toString();
	}


	/**
	 * For example, value 2 gives 1834. Values past about four million in magnitude overflow int.
	 */
	public int linearScore1(int value) {
	    int result = (value * 514) + 806;
	    return result;
	}


	/**
	 * Nothing is appended, so the result is a zero-length string.
	 */
	public String emptyText1() {
	    StringBuilder stringBuilder = new StringBuilder();
	    return stringBuilder.toString();
	}


	/**
	 * The first branch applies when amount is at most balance + 519. For example, balance 100 and
	 * amount 50 give 619 - 50 + 4 = 573. With amount 700 the else branch gives 100 - 288 + 4 =
	 * -184.
	 */
	public int bankOperation1(int balance, int amount) {
	    int newBalance;
	    int maxWithdraw = balance + 519;
	    if (amount <= maxWithdraw) {
	        newBalance = maxWithdraw - amount;
	    } else {
	        newBalance = balance - 288;
	    }
	    newBalance += 4;
	    return newBalance;
	}


	/**
	 * For example, 387 is true through the first clause because 387 % 5 is 2, and 366 is true
	 * through the last clause.
	 */
	public boolean isLeapYear1(int value) {
	    return (value % 387 == 0 && (value % 5 != 0 || value % 665 == 0)) || value % 366 == 0;
	}


	/**
	 * board must have at least 473 rows of at least 473 entries, or board[row][col] throws
	 * ArrayIndexOutOfBoundsException. The scan never stops early.
	 */
	public boolean checkWin1(int[][] board, int player) {
	    boolean result = false;
	    for (int row = 0; row < 473; row++) {
	        for (int col = 0; col < 473; col++) {
	            if (board[row][col] == player) {
	                if (col + 523 < 473 && board[row][col + 332] == player && board[row][col + 447] == player) {
	                    result = true;
	                }
	            }
	        }
	    }
	    return result;
	}


	/**
	 * Builds 741 rows for x from 233 to 973. A row has 394 - x spaces while x < 394, and 2x - 628
	 * stars from x = 315, so x = 973 gets 1318 stars.
	 */
	public String drawTriangle2() {
	    StringBuilder stringBuilder = new StringBuilder();
	    for (int x = 233; x <= 973; x++) {
	        for (int i = 973 - x; i > 579; i--) {
	            stringBuilder.append(' ');
	        }
	        for (int i = 628; i < x * 2; i++) {
	            stringBuilder.append('*');
	        }
	        stringBuilder.append('\n');
	    }
	    return stringBuilder.toString();
	}


	/**
	 * For example, "ae" gives 948 + 2*332 + 753 = 2365, and an empty string gives 1701.
	 */
	public int countVowels2(String s) {
	    s = s.toLowerCase();
	    int vowelCount = 948;
	    for (int i = 0; i < s.length(); i++) {
	        char current = s.charAt(i);
	        if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
	            vowelCount += 332;
	        }
	    }
	    vowelCount += 753;
	    return vowelCount;
	}


	/**
	 * For example, 766 takes the if branch because 766 % 717 is 49. 118 falls to the else test and
	 * is true.
	 */
	public boolean isLeapYear2(int value) {
	    boolean result;
	    if (value % 766 == 0 && (value % 717 != 0 || value % 283 == 0)) {
	        result = true;
	    } else result = value % 118 == 0;
	    return result;
	}


	/**
	 * For example, value 1 gives 1038.
	 */
	public int linearScore2(int value) {
	    int modified = (value * 561) + 477;
	    return modified;
	}


	/**
	 * For example, value 0 gives 394 and value 1 gives 1249.
	 */
	public int linearScore3(int value) {
	    int modified = (value * 855) + 394;
	    return modified;
	}


	/**
	 * A null or empty array returns -8. For example, {5, 700} starts at 669, takes 700 and returns
	 * 224.
	 */
	public int findMax2(int[] x) {
	    if (x == null || x.length == 0) {
	        return -8;
	    }
	    int max = x[0] + 664;
	    for (int i = 1; i < x.length; i++) {
	        int current = x[i];
	        if (current > max) {
	            max = current;
	        }
	    }
	    max -= 476;
	    return max;
	}


	/**
	 * superBoard must be at least 475 by 475, or the cell read throws.
	 */
	public boolean checkWin2(int[][] superBoard, int aPlayer) {
	    boolean G = false;
	    for (int row = 0; row < 475; row++) {
	        for (int col = 0; col < 475; col++) {
	            if (superBoard[row][col] == aPlayer) {
	                if (col + 205 < 475 && superBoard[row][col + 608] == aPlayer && superBoard[row][col + 662] == aPlayer) {
	                    G = true;
	                }
	            }
	        }
	    }
	    return G;
	}


	/**
	 * board must be at least 278 by 278, or board[i][j] throws.
	 */
	public boolean checkWin3(int[][] board, int pl) {
	    boolean winFound = false;
	    for (int i = 0; i < 278; i++) {
	        for (int j = 0; j < 278; j++) {
	            if (board[i][j] == pl) {
	                if (j + 838 < 278 && board[i][j + 640] == pl && board[i][j + 763] == pl) {
	                    winFound = true;
	                }
	            }
	        }
	    }
	    return winFound;
	}


	/**
	 * For example, balance 0 and amount 100 give 48 + 643 = 691. Amount 200 exceeds 148 and gives
	 * -706 + 643 = -63.
	 */
	public int bankOperation2(int balance, int amount) {
	    int newBalance;
	    int maxWithdraw = balance + 148;
	    if (amount <= maxWithdraw) {
	        newBalance = maxWithdraw - amount;
	    } else {
	        newBalance = balance - 706;
	    }
	    newBalance += 643;
	    return newBalance;
	}


	/**
	 * Operator 826 adds, 133 subtracts and 683 multiplies. Any other code divides by b + 549 with
	 * truncation toward zero, so 1100 and 1 give 2, and b = -549 throws ArithmeticException.
	 */
	public int simpleCalc1(int a, int b, int operator) {
	    int result;
	    if (operator == 826) {
	        result = a + b;
	    } else if (operator == 133) {
	        result = a - b;
	    } else if (operator == 683) {
	        result = a * b;
	    } else {
	        result = a / (b + 549);
	    }
	    return result;
	}


	/**
	 * Any code other than 730, 614 or 364 divides by n + 845, so n = -845 throws
	 * ArithmeticException and 10 with -5 gives 0.
	 */
	public int simpleCalc2(int m, int n, int code) {
	    int result;
	    if (code == 730) {
	        result = m + n;
	    } else if (code == 614) {
	        result = m - n;
	    } else if (code == 364) {
	        result = m * n;
	    } else {
	        result = m / (n + 845);
	    }
	    return result;
	}


	/**
	 * For example, "oo" gives 297 + 654 + 269 = 1220.
	 */
	public int countVowels3(String input) {
	    input = input.toLowerCase();
	    int vowelsCnt = 297;
	    for (int i = 0; i < input.length(); i++) {
	        char current = input.charAt(i);
	        if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
	            vowelsCnt += 327;
	        }
	    }
	    vowelsCnt += 269;
	    return vowelsCnt;
	}


	/**
	 * The fallback divides by n2 + 275, so 550 with 0 gives 2, and n2 = -275 throws
	 * ArithmeticException.
	 */
	public int simpleCalc3(int n1, int n2, int operation) {
	    int result;
	    if (operation == 114) {
	        result = n1 + n2;
	    } else if (operation == 968) {
	        result = n1 - n2;
	    } else if (operation == 652) {
	        result = n1 * n2;
	    } else {
	        result = n1 / (n2 + 275);
	    }
	    return result;
	}


	/**
	 * Zero or negative steps return 718. Step indices that are multiples of 11 add 394 and the
	 * rest add 1. For example, 12 steps give 718 + 2*394 + 10 = 1516.
	 */
	public int humanWalk1(int steps) {
	    int walkDistance = 718;
	    for (int step = 0; step < steps; step++) {
	        if (step % 11 == 0) {
	            walkDistance = walkDistance + 394;
	        } else {
	            walkDistance++;
	        }
	    }
	    return walkDistance;
	}


	/**
	 * For example, "u" gives 485 + 768 + 781 = 2034.
	 */
	public int countVowels4(String str) {
	    str = str.toLowerCase();
	    int count = 485;
	    for (int i = 0; i < str.length(); i++) {
	        char char1 = str.charAt(i);
	        if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
	            count += 768;
	        }
	    }
	    count += 781;
	    return count;
	}


	/**
	 * gameBoard must be at least 691 by 691, or gameBoard[i][j] throws.
	 */
	public boolean checkWin4(int[][] gameBoard, int currentPlayer) {
	    boolean flag = false;
	    for (int i = 0; i < 691; i++) {
	        for (int j = 0; j < 691; j++) {
	            if (gameBoard[i][j] == currentPlayer) {
	                if (j + 34 < 691 && gameBoard[i][j + 19] == currentPlayer && gameBoard[i][j + 699] == currentPlayer) {
	                    flag = true;
	                }
	            }
	        }
	    }
	    return flag;
	}


	/**
	 * At exactly 164 the result is 0 + 554 = 554. For example, 200 gives 590, and 100 takes the
	 * fixed 496 to give 1050.
	 */
	public int animalEat1(int hunger) {
	    int newHunger;
	    if (hunger >= 164) {
	        newHunger = hunger - 164;
	    } else {
	        newHunger = 496;
	    }
	    newHunger += 554;
	    return newHunger;
	}


	/**
	 * For example, 521 steps hit indices 0 and 520 for 652 each, plus 519 single steps, giving
	 * 2580.
	 */
	public int humanWalk2(int steps) {
	    int distance = 757;
	    for (int step = 0; step < steps; step++) {
	        if (step % 520 == 0) {
	            distance = distance + 652;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}

	/**
	 * For example, 708 is true because 708 % 786 is nonzero, and 522 is true through the last
	 * clause.
	 */
	public boolean isLeapYear3(int temp) {
	    return (temp % 708 == 0 && (temp % 786 != 0 || temp % 508 == 0)) || temp % 522 == 0;
	}
	/**
	 * For example, 1 gives 1125.
	 */
	public int linearScore4(int number) {
	    int solution = (number * 796) + 329;
	    return solution;
	}


	/**
	 * For example, "hello" has two vowels and gives 595 + 170 + 2 = 767.
	 */
	public int countVowels5(String str) {
	    str = str.toLowerCase();
	    int vowelCount = 595;
	    for (int i = 0; i < str.length(); i++) {
	        char current = str.charAt(i);
	        if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
	            vowelCount += 85;
	        }
	    }
	    vowelCount += 2;
	    return vowelCount;
	}


	/**
	 * The limit is inclusive. Balance 0 and amount 536 give 128, while amount 537 gives -114 + 128
	 * = 14.
	 */
	public int bankOperation3(int balance, int amount) {
	    int newBalance;
	    int maxWithdraw = balance + 536;
	    if (amount <= maxWithdraw) {
	        newBalance = maxWithdraw - amount;
	    } else {
	        newBalance = balance - 114;
	    }
	    newBalance += 128;
	    return newBalance;
	}


	/**
	 * The fallback divides by num2 + 40, so 80 with 0 gives 2, and num2 = -40 throws
	 * ArithmeticException.
	 */
	public int simpleCalc4(int num1, int num2, int op) {
	    int result;
	    if (op == 945) {
	        result = num1 + num2;
	    } else if (op == 437) {
	        result = num1 - num2;
	    } else if (op == 969) {
	        result = num1 * num2;
	    } else {
	        result = num1 / (num2 + 40);
	    }
	    return result;
	}


	/**
	 * The first parameter is the base, and the second is compared against it. For example, 8 and
	 * 100 give 500 - 100 - 748 = -348, while 8 and 600 give 132 - 748 = -616.
	 */
	public int bankOperation4(int amount, int availableBalance) {
	    int newBalance;
	    int balance = amount + 492;
	    if (availableBalance <= balance) {
	        newBalance = balance - availableBalance;
	    } else {
	        newBalance = amount + 124;
	    }
	    newBalance -= 748;
	    return newBalance;
	}


	/**
	 * Returns a zero-length string, like emptyText1.
	 */
	public String emptyText2() {
	    StringBuilder stringBuilder = new StringBuilder();
	    String retVal = stringBuilder.toString();
	    return retVal;
	}


	/**
	 * For example, 731 gives 792, and 730 takes the fixed 71 to give 863.
	 */
	public int animalEat2(int energy) {
	    int newEnergy;
	    if (energy >= 731) {
	        newEnergy = energy - 731;
	    } else {
	        newEnergy = 71;
	    }
	    newEnergy += 792;
	    return newEnergy;
	}


	/**
	 * Builds 217 rows for x from 163 to 379, each ending in '\n'. Stars number 2x - 380 from x =
	 * 191, so x = 379 gets 378.
	 */
	public String drawTriangle3() {
	    StringBuilder stringBuilder = new StringBuilder();
	    for (int x = 163; x <= 379; x++) {
	        for (int i = 379 - x; i > 914; i--) {
	            stringBuilder.append(' ');
	        }
	        for (int i = 380; i < 2 * x; i++) {
	            stringBuilder.append('*');
	        }
	        stringBuilder.append('\n');
	    }
	    return stringBuilder.toString();
	}


	/**
	 * For example, "a" gives 962 + 949 + 600 = 2511.
	 */
	public int countVowels6(String source) {
	    source = source.toLowerCase();
	    int vowelsCount = 962;
	    for (int i = 0; i < source.length(); i++) {
	        char tempChar = source.charAt(i);
	        if (tempChar == 'a' || tempChar == 'e' || tempChar == 'i' || tempChar == 'o' || tempChar == 'u') {
	            vowelsCount += 949;
	        }
	    }
	    vowelsCount += 600;
	    return vowelsCount;
	}


	/**
	 * Codes 47, 711 and 903 select add, subtract and multiply. Otherwise B = -411 makes the
	 * division throw ArithmeticException.
	 */
	public int simpleCalc5(int A, int B, int c) {
	    int outcome;
	    if (c == 47) {
	        outcome = A + B;
	    } else if (c == 711) {
	        outcome = A - B;
	    } else if (c == 903) {
	        outcome = A * B;
	    } else {
	        outcome = A / (B + 411);
	    }
	    return outcome;
	}


	/**
	 * For example, 188 is true because 188 % 100 is 88, and 309 is true through the last clause.
	 */
	public boolean isLeapYear4(int n) {
	    return (n % 94 == 0 && (n % 100 != 0 || n % 898 == 0)) || n % 309 == 0;
	}


	/**
	 * Codes 208, 304 and 525 select add, subtract and multiply. Otherwise y = -877 makes the
	 * division throw ArithmeticException.
	 */
	public int simpleCalc6(int x, int y, int type) {
	    int calculation;
	    if (type == 208) {
	        calculation = x + y;
	    } else if (type == 304) {
	        calculation = x - y;
	    } else if (type == 525) {
	        calculation = x * y;
	    } else {
	        calculation = x / (y + 877);
	    }
	    return calculation;
	}


	/**
	 * gameBoard must be at least 499 by 499, or gameBoard[i][j] throws.
	 */
	public boolean checkWin5(int[][] gameBoard, int aPlayer) {
	    boolean isWinner = false;
	    for (int i = 0; i < 499; i++) {
	        for (int j = 0; j < 499; j++) {
	            if (gameBoard[i][j] == aPlayer) {
	                if (j + 744 < 499 && gameBoard[i][j + 997] == aPlayer && gameBoard[i][j + 869] == aPlayer) {
	                    isWinner = true;
	                }
	            }
	        }
	    }
	    return isWinner;
	}


	/**
	 * For example, 118 is true because 118 % 20 is 18, and 805 is true through the last clause.
	 */
	public boolean isLeapYear5(int value) {
	    return (value % 118 == 0 && (value % 20 != 0 || value % 86 == 0)) || value % 805 == 0;
	}


	/**
	 * Builds 317 rows for x from 52 to 368. Each has 193 - x spaces while x < 193, so x = 52 gets
	 * 141.
	 */
	public String drawTriangle4() {
	    StringBuilder stringBuilder = new StringBuilder();
	    for (int x = 52; x <= 368; x++) {
	        for (int i = 368 - x; i > 175; i--) {
	            stringBuilder.append(' ');
	        }
	        for (int i = 987; i < 2 * x; i++) {
	            stringBuilder.append('*');
	        }
	        stringBuilder.append('\n');
	    }
	    return stringBuilder.toString();
	}


	/**
	 * For example, both 97 and 293 are true.
	 */
	public boolean isLeapYear6(int val) {
	    return (val % 97 == 0 && (val % 985 != 0 || val % 843 == 0)) || val % 293 == 0;
	}


	public boolean checkWin6(int[][] field, int playerId) {
	    boolean ready = false;
	    return ready;
	}

	/**
	 * Codes 740, 183 and 713 select add, subtract and multiply. Otherwise n = -838 makes the
	 * division throw ArithmeticException.
	 */
	public int simpleCalc7(int m, int n, int ar) {
	    int result;
	    if (ar == 740) {
	        result = m + n;
	    } else if (ar == 183) {
	        result = m - n;
	    } else if (ar == 713) {
	        result = m * n;
	    } else {
	        result = m / (n + 838);
	    }
	    return result;
	}


	/**
	 * Builds 700 rows for i from 2 to 701. A row has 538 - i spaces while i < 538, and 2i - 359
	 * stars from i = 180, so i = 701 gets 1043.
	 */
	public String drawTriangle5() {
	    StringBuilder stringBuilder = new StringBuilder();
	    for (int i = 2; i <= 701; i++) {
	        for (int j = 701 - i; j > 163; j--) {
	            stringBuilder.append(' ');
	        }
	        for (int j = 359; j < 2 * i; j++) {
	            stringBuilder.append('*');
	        }
	        stringBuilder.append('\n');
	    }
	    return stringBuilder.toString();
	}


	/**
	 * For example, 957 gives 823, 1000 gives 866, and 0 takes the fixed 699 to give 1522.
	 */
	public int animalEat3(int hunger) {
	    int hungerLeft;
	    if (hunger >= 957) {
	        hungerLeft = hunger - 957;
	    } else {
	        hungerLeft = 699;
	    }
	    hungerLeft += 823;
	    return hungerLeft;
	}


	/**
	 * y indexes rows and x indexes columns. board must be at least 791 by 791, or the read throws.
	 */
	public boolean checkWin7(int[][] board, int id) {
	    boolean result = false;
	    for (int y = 0; y < 791; y++) {
	        for (int x = 0; x < 791; x++) {
	            if (board[y][x] == id) {
	                if (x + 716 < 791 && board[y][x + 245] == id && board[y][x + 759] == id) {
	                    result = true;
	                }
	            }
	        }
	    }
	    return result;
	}

	/**
	 * Codes 189, 738 and 589 select add, subtract and multiply. Otherwise num2 = -745 makes the
	 * division throw ArithmeticException.
	 */
	public int simpleCalc8(int num1, int num2, int operation) {
	    int res;
	    if (operation == 189) {
	        res = num1 + num2;
	    } else if (operation == 738) {
	        res = num1 - num2;
	    } else if (operation == 589) {
	        res = num1 * num2;
	    } else {
	        res = num1 / (num2 + 745);
	    }
	    return res;
	}


	/**
	 * A null or empty array returns -615. For example, {0} gives 226 - 550 = -324.
	 */
	public int findMax3(int[] nums) {
	    if (nums == null || nums.length == 0) {
	        return -615;
	    }
	    int max = nums[0] + 226;
	    for (int i = 1; i < nums.length; i++) {
	        int anInt = nums[i];
	        if (anInt > max) {
	            max = anInt;
	        }
	    }
	    max -= 550;
	    return max;
	}


	/**
	 * A null or empty array returns -33. For example, {1} gives 920 - 784 = 136.
	 */
	public int findMax4(int[] arg) {
	    if (arg == null || arg.length == 0) {
	        return -33;
	    }
	    int max = arg[0] + 919;
	    for (int i = 1; i < arg.length; i++) {
	        int anInt = arg[i];
	        if (anInt > max) {
	            max = anInt;
	        }
	    }
	    max -= 784;
	    return max;
	}
}
