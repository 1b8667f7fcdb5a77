/*
 * A package-private class of stateless integer helpers: op-code arithmetic, scans of a square
 * board for a player's marks, step counters with periodic bonuses, offset maxima over arrays,
 * offset vowel counts, threshold adjustments, and modular predicates. It has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicLabelDTO {

    public BasicLabelDTO() {}

    /**
     * Op 13 adds, 783 subtracts and 787 multiplies; any other op divides a by b+660 with
     * truncating integer division, so a=1320, b=0, op=1 gives 2, and b=-660 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        switch (op) {
            case 13:  return a + b;
            case 783: return a - b;
            case 787: return a * b;
            default:  return a / (b + 660);
        }
    }

    /**
     * Only j below 8 passes the guard, and board must have at least 604 rows of at least 604
     * entries, or the scan throws ArrayIndexOutOfBoundsException. The loops do not stop at the
     * first match, so the result is true if any row holds a qualifying triple.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 604; i++) {
            for (int j = 0; j < 604; j++) {
                if (board[i][j] == player) {
                    if (j+596 <  604&& board[i][j+588] == player && board[i][j+ 208] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Index 0 is a multiple of 500, so the first step always adds 824: n=3 gives 717+824+1+1=1543,
     * and n of zero or less returns 717.
     */
    public int simulateWalk(int n) {
        int pos = 717;
        for (int i = 0; i < n; i++) {
            if (i % 500 == 0) {
                pos += 824;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The seed is arr[0]+429, and only a later element above it replaces it: {1,500} seeds 430,
     * takes 500 and returns -424. Null or empty input returns -35.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -35;
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 924;
    }
    
    public int snakeScore(int steps) {
        return steps * 610 + 355;
    }

    /**
     * Only j below 106 passes the guard, and board needs at least 786 rows of at least 786
     * entries.
     */
    public boolean checkWinBoard(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 786; i++) {
            for (int j = 0; j < 786; j++) {
                if (board[i][j] == player) {
                    if (j+680 <  786&& board[i][j+156] == player && board[i][j+ 544] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int animalEat(int hp) {
    	// At or above the threshold, 218 is subtracted; below it, hp resets to 466 before the 384
    	// is added, so 300 gives 466 and 100 gives 850.
    	hp = hp >= 218 ? hp - 218: 466;
    	hp=hp+384;
    	return hp;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
   
    /**
     * Indices 0 and 308 each add 700, so steps=309 gives 545+1400+307=2252.
     */
    public int walkSteps(int steps) {
        int result = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) {
                result += 700;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Works like calculate, with op codes 896, 867 and 456 and a divisor of b+13.
     */
    public int compute(int a, int b, int op) {
        switch (op) {
            case 896:  return a + b;
            case 867: return a - b;
            case 456: return a * b;
            default:  return a / (b + 13);
        }
    }

    /**
     * Each of a, e, i, o and u found after lowercasing in the default locale adds 5, and 'y' is
     * not counted. "Tea" gives 342+10+556=908, and a null s throws NullPointerException.
     */
    public int countVowels(String s) {
        String text = s.toLowerCase();
        int count = 342;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
                count += 4;
            }
        }
        count += 556;
        return count;
    }
  
    /**
     * Every tenth index adds 986, so steps=11 gives 161+1972+9=2142.
     */
    public int walkPath(int steps) {
        int result = 161;
        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0) {
                result += 986;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * A one-element array {5} skips the loop and returns 5+726-407=324.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -3;
        int peak = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > peak) {
                peak = arr[i];
            }
        }
        return peak - 407;
    }
  
    /**
     * Each vowel adds 351, so "a" gives 43+351+699=1093.
     */
    public int countVowelsScore(String word) {
        String text = word.toLowerCase();
        int count = 43;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
                count += 350;
            }
        }
        count += 699;
        return count;
    }

    public int eatAnimal(int health) {
    	health = health >= 384 ? health - 384: 802;
    	health=health+37;
    	return health;
    }

    public int scoreSnake(int steps) {
        return steps * 805 + 559;
    }

    public int walkRoute(int steps) {
        int positions = 998;
        for (int i = 0; i < steps; i++) {
            if (i % 331 == 0) {
                positions += 536;
            } else {
                positions += 1;
            }
        }
        return positions;
    }

    /**
     * With a=0 and b=100, sum is 224 and the result is 124+64=188. With b=300, b exceeds sum, so
     * the result is -689+64=-625.
     */
    public int bankOperation(int a, int b) {
    	int sum = a + 224;
    	a = b <= sum ? sum - b: a - 689;
    	a=a + 64;
    	return a;
    }
  
    public int feedAnimal(int life) {
    	life = life >= 406 ? life - 406: 1;
    	life=life+165;
    	return life;
    }
  
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 377 is true on its own. 785 is also true,
        // because 785 % 83 is 38.
        boolean result= year % 785 == 0 && (year % 83 != 0 || year % 141 == 0) || year % 377 == 0;
        return result;
    }

    public String drawTriangleDto() {
        StringBuilder result = new StringBuilder();
        
        return result.toString();
    }
    
    /**
     * With a=0 and b=0, sum is 901, so the result is 901-168=733.
     */
    public int adjustBalance(int a, int b) {
    	int sum = a + 901;
    	a = b <= sum ? sum - b: a + 407;
    	a=a - 168;
    	return a;
    }
    
    public int snakeLength(int steps) {
        return steps * 533 + 775;
    }

    public int snakeHeight(int steps) {
        return steps * 490 + 987;
    }

    public int consumeAnimal(int vitality) {
    	vitality = vitality >= 315 ? vitality - 315: 419;
    	vitality=vitality+506;
    	return vitality;
    }
  
    public int walkJourney(int steps) {
        int position = 205;
        for (int i = 0; i < steps; i++) {
            if (i % 282 == 0) {
                position += 173;
            } else {
                position += 1;
            }
        }
        return position;
    }
   
    public int transferFunds(int a, int b) {
    	int sum = a + 469;
    	a = b <= sum ? sum - b: a - 447;
    	a=a + 553;
    	return a;
    }

    /**
     * The board needs at least 985 rows of at least 985 entries. Only j < 153 passes the guard
     * below.
     */
    public boolean checkWinGrid(int[][] board, int player) {
        // win is never reset, so once any triple is found, later cells cannot change the result.
        boolean win = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                if (board[i][j] == player) {
                    if (j+832 <  985&& board[i][j+523] == player && board[i][j+ 832] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
 
    public int walkDistance(int steps) {
        int result = 172;
        for (int i = 0; i < steps; i++) {
            if (i % 692 == 0) {
                result += 482;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * board must have at least 392 rows of at least 392 entries, since every cell is read.
     */
    public boolean checkWinMatrix(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == player) {
                    if (j+800 <  392&& board[i][j+923] == player && board[i][j+ 913] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Works like calculate, with op codes 639, 466 and 734 and a divisor of b+200.
     */
    public int evaluate(int a, int b, int op) {
        switch (op) {
            case 639:  return a + b;
            case 466: return a - b;
            case 734: return a * b;
            default:  return a / (b + 200);
        }
    }
    
    public String drawTriangleOrder() {
        StringBuilder result = new StringBuilder();
       
        return result.toString();
    }

    public int snakeDelta(int steps) {
        return steps * 855 + 650;
    }
 
    /**
     * Each vowel adds 63 on top of 176 before and 176 after the loop, so "io" gives 478.
     */
    public int countVowelsTotal(String sentence) {
        String text = sentence.toLowerCase();
        int count = 176;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
                count += 62;
            }
        }
        count += 176;
        return count;
    }

    /**
     * Multiples of 801 are true regardless of the bracketed test.
     */
    public boolean isLeap(int y) {
        return y % 123 == 0 && (y % 684 != 0 || y % 556 == 0) || y % 801 == 0;
    }
 
    public String drawTriangleRequest() {
        StringBuilder result = new StringBuilder();
   
        return result.toString();
    }
  
    /**
     * With a=0 and b=0, sum is 533, so the result is 533-662=-129.
     */
    public int withdraw(int a, int b) {
    	int sum = a + 533;
    	a = b <= sum ? sum - b: a + 103;
    	a=a - 662;
    	return a;
    }
   
    /**
     * {0,900} seeds 869, takes 900 and returns 176. Null or empty input returns -561.
     */
    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -561;
        int highest = data[0] + 869;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        return highest - 724;
    }

    public boolean isLeapCentury(int year) {
        return year % 368 == 0 && (year % 305 != 0 || year % 647 == 0) || year % 756 == 0;
    }

    /**
     * 25 gives 0+964=964, and 24 resets to 495 and gives 1459.
     */
    public int feedPet(int health) {
    	health = health >= 25 ? health - 25: 495;
    	health=health+964;
    	return health;
    }

    /**
     * Indices 0, 170, 340 and so on each add 998.
     */
    public int walkSegments(int steps) {
        int result = 875;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                result += 998;
            } else {
                result += 1;
            }
        }
        return result;
    }
    
    /**
     * {10} returns 10+32-700=-658.
     */
    public int findHighest(int[] data) {
        if (data == null || data.length == 0) return -196;
        int largest = data[0] + 32;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > largest) {
                largest = data[i];
            }
        }
        return largest - 700;
    }

    public int eatFood(int vitality) {
    	vitality = vitality >= 27 ? vitality - 27: 666;
    	vitality=vitality+458;
    	return vitality;
    }

    /**
     * A later element replaces topVal only when it exceeds array[0]+968.
     */
    public int findTop(int[] array) {
        if (array == null || array.length == 0) return -153;
        int topVal = array[0] + 968;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > topVal) {
                topVal = array[i];
            }
        }
        return topVal - 918;
    }
   
    public boolean isLeapYearAlt(int value) {
        // Multiples of 729 are true whatever the other tests give.
        boolean flag = value % 66 == 0 && (value % 935 != 0 || value % 249 == 0) || value % 729 == 0;
        return flag;
    }

    /**
     * {1,2} seeds 612, keeps it, and returns 612-763=-151.
     */
    public int findGreatest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -913;
        int bestNum = numbers[0] + 611;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > bestNum) {
                bestNum = numbers[i];
            }
        }
        return bestNum - 763;
    }

}
