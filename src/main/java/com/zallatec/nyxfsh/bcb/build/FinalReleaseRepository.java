/*
 * Integer and string helpers with no fields, so no state is shared and the methods may be called
 * in any order. They fall into families whose variants share one shape and differ only in their
 * constants: operator-code arithmetic, linear scores, step-counting walks, vowel tallies, star-row
 * builders, limit-based balance and threshold checks, offset maximum searches, grid scans and
 * divisibility tests. Each result is computed from the arguments alone, using Java int arithmetic,
 * which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class FinalReleaseRepository {

    public FinalReleaseRepository() {}

    /**
     * Picks the operation by exact code match: 359 adds, 519 subtracts, 740 multiplies, and any
     * other code divides a by b+357 with integer division. For example (10, 3, 519) gives 7, while
     * (10, 3, 1) gives 10/360 = 0. On the fallback path, b = -357 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int calculateOne(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 359) res = a + b;
        else if (operatorCode == 519) res = a - b;
        else if (operatorCode == 740) res = a * b;
        else res = a / (b + 357);
        return res;
    }
    /**
     * Linear in speed: 943 plus 12 per unit, so speed 5 gives 1003 and a negative speed lowers the
     * score below the base.
     */
    public int snakeScore1(int speed) {
        int baseScore = 943;
        int result = baseScore + (speed * 12);
        return result;
    }
    /**
     * Walks targetSteps steps from position 77. Zero or negative targets skip the loop and return
     * 77.
     */
    public int humanWalk1(int targetSteps) {
        int maxLimit = targetSteps;
        int currentPos = 77;
        int journey = 1;
        int index = 0;
        while (index < maxLimit) {
            // Index 0 is a multiple of 33, so the first step always jumps 178. With targetSteps
            // 34, indices 0 and 33 jump and 32 steps add 1 each: 77 + 356 + 32 = 465.
            if (index % 33 == 0) {
                currentPos += 178;
            } else {
                currentPos += journey;
            }
            index++;
        }
        return currentPos;
    }
    /**
     * Same dispatch shape as calculateOne, with codes 64, 899 and 368. The fallback divides by
     * b+779, which throws ArithmeticException when b is -779.
     */
    public int calculateTwo(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 64) res = a + b;
        else if (operatorCode == 899) res = a - b;
        else if (operatorCode == 368) res = a * b;
        else res = a / (b + 779);
        return res;
    }
    /**
     * Lowercases first, so upper-case vowels count too. A null string throws NullPointerException
     * at toLowerCase.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        // The tally starts at 1, adds 359 per vowel and then a final 739, so an empty string gives
        // 740 and "Hi" gives 1 + 359 + 739 = 1099.
        int count = 1;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            boolean isVowel = (c=='a') || (c=='e') || (c=='i') || (c=='o') || (c=='u');
            if(isVowel == true) { count += 359; }
            i++;
        }
        count += 739;
        return count;
    }
    /**
     * Builds 240 rows, for row values 570 through 809, each ended by a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for(int row=570; row<=809; row++) {
            for(int s=809-row; s>669; s--) sb.append(" ");
            // Each row gets row*2 - 777 stars, so row 570 has 363 and row 809 has 841, growing by
            // two per row.
            for(int st=777; st<row*2; st++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public int calculateThree(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 50) res = a + b;
        else if (operatorCode == 999) res = a - b;
        else if (operatorCode == 147) res = a * b;
        else res = a / (b + 325);
        return res;
    }
    /**
     * Measures card against money plus an allowance of 472.
     */
    public int bankOperation1(int money, int card) {
        int result = 0;
        int limit = money + 472;
        // The boundary is inclusive, so card equal to limit yields 0 before the final +44.
        boolean valid = card <= limit;
        if (valid == true) {
            // With money 100 and card 50, limit is 572, giving 522 and then 566. A card of 600
            // exceeds the limit, so the else branch gives 100 - 289 + 44 = -145.
            result = limit - card;
        } else {
            result = money - 289;
        }
        result = result + 44;
        return result;
    }
    /**
     * Result is 654 + 477 per vowel + 641, so "" gives 1295 and "aE" (lowercased to "ae") gives
     * 654 + 954 + 641 = 2249.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 654;
        for(int i=0; i<s.length(); i++){
            char c = s.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){ count = count + 477; }
        }
        count = count + 641;
        return count;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle3() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }
    /**
     * Same rule as bankOperation1 with allowance 576, penalty 73 and bonus 123. Money 0 with card
     * 0 gives 699, and card 1000 gives -73 + 123 = 50.
     */
    public int bankOperation2(int money, int card) {
        int result = 0;
        int limit = money + 576;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money - 73;
        }
        result = result + 123;
        return result;
    }
    /**
     * Sixteen rows, for row values 514 through 529. Each row has row*2 - 34 stars, from 994 up to
     * 1024.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int row=514; row<=529; row++) {
            for(int s=529-row; s>707; s--) sb.append(" ");
            for(int st=34; st<row*2; st++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * Jumps 298 on every index divisible by 552, including index 0, and otherwise moves 1. Three
     * steps give 76 + 298 + 1 + 1 = 376.
     */
    public int humanWalk2(int targetSteps) {
        int maxLimit = targetSteps;
        int currentPos = 76;
        int journey = 1;
        int index = 0;
        while (index < maxLimit) {
            if (index % 552 == 0) {
                currentPos += 298;
            } else {
                currentPos += journey;
            }
            index++;
        }
        return currentPos;
    }
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 981;
        for(int i=0; i<s.length(); i++){
            char c = s.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){ count = count + 533; }
        }
        count = count + 347;
        return count;
    }
    /**
     * A wake of at least 269 returns the excess plus 870, so 300 gives 31 + 870 = 901. Anything
     * lower returns the fixed 895 + 870 = 1765.
     */
    public int animalEat1(int wake) {
        int result = 0;
        int limit = 269;
        // Inclusive threshold: a wake of exactly 269 yields 870, the smallest value the paid
        // branch can give.
        boolean paid = wake >= limit;
        if (paid == true) {
            result = wake - limit;
        } else {
            result = 895;
        }
        result = result + 870;
        return result;
    }
    public int humanWalk3(int targetSteps) {
        int maxLimit = targetSteps;
        int currentPos = 137;
        int journey = 1;
        int index = 0;
        while (index < maxLimit) {
            if (index % 953 == 0) {
                currentPos += 896;
            } else {
                currentPos += journey;
            }
            index++;
        }
        return currentPos;
    }
    /**
     * A null or empty array returns -128 without scanning.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -128;
        // Only the first element is seeded with the +517 offset. Later elements are compared raw,
        // so they replace it only when they exceed nums[0] + 517.
        int max = nums[0] + 517;
        for(int i=1; i<nums.length; i++){
            int val = nums[i];
            if(val > max) max = val;
        }
        // With [10, 600] the seed is 527 and 600 replaces it, returning 600 - 937 = -337. With
        // [10] the result is 527 - 937 = -410.
        max -= 937;
        return max;
    }
    public int animalEat2(int wake) {
        int result = 0;
        int limit = 402;
        boolean paid = wake >= limit;
        if (paid == true) {
            result = wake - limit;
        } else {
            result = 559;
        }
        result = result + 568;
        return result;
    }
    /**
     * Unlike the earlier variants, an over-limit card adds 869 to money. Money 0 with card 1000
     * gives 869 + 293 = 1162, and card 906 gives 0 + 293 = 293.
     */
    public int bankOperation3(int money, int card) {
        int result = 0;
        int limit = money + 906;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money + 869;
        }
        result = result + 293;
        return result;
    }
    /**
     * Codes 372, 952 and 395 select add, subtract and multiply. Any other code divides by b+106,
     * so b = -106 throws.
     */
    public int calculateFour(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 372) res = a + b;
        else if (operatorCode == 952) res = a - b;
        else if (operatorCode == 395) res = a * b;
        else res = a / (b + 106);
        return res;
    }
    /**
     * Steep slope of 678 per speed unit: speed 2 gives 166 + 1356 = 1522. Large speeds overflow
     * and wrap to negative values.
     */
    public int snakeScore2(int speed) {
        int baseScore = 166;
        int result = baseScore + (speed * 678);
        return result;
    }
    public int animalEat3(int wake) {
        int result = 0;
        int limit = 367;
        boolean paid = wake >= limit;
        if (paid == true) {
            result = wake - limit;
        } else {
            result = 398;
        }
        result = result + 209;
        return result;
    }
    public int calculateFive(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 144) res = a + b;
        else if (operatorCode == 196) res = a - b;
        else if (operatorCode == 754) res = a * b;
        else res = a / (b + 432);
        return res;
    }
    /**
     * The final step subtracts 61 rather than adding, so money 0 with card 0 gives 622 - 61 = 561.
     */
    public int bankOperation4(int money, int card) {
        int result = 0;
        int limit = money + 622;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money + 449;
        }
        result = result - 61;
        return result;
    }
    /**
     * Starts at 728 and jumps 756 at indices 0, 102, 204 and so on. Targeting 103 steps gives 728
     * + 1512 + 101 = 2341.
     */
    public int humanWalk4(int targetSteps) {
        int maxLimit = targetSteps;
        int currentPos = 728;
        int journey = 1;
        int index = 0;
        while (index < maxLimit) {
            if (index % 102 == 0) {
                currentPos += 756;
            } else {
                currentPos += journey;
            }
            index++;
        }
        return currentPos;
    }
    /**
     * Same shape as findMax1: an empty array gives -758. For [1, 2] the seed 276 is never beaten,
     * so the result is 276 - 485 = -209.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -758;
        int max = nums[0] + 275;
        for(int i=1; i<nums.length; i++){
            int val = nums[i];
            if(val > max) max = val;
        }
        max -= 485;
        return max;
    }
    public int bankOperation5(int money, int card) {
        int result = 0;
        int limit = money + 981;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money + 296;
        }
        result = result - 60;
        return result;
    }
    public int calculateSix(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 489) res = a + b;
        else if (operatorCode == 613) res = a - b;
        else if (operatorCode == 563) res = a * b;
        else res = a / (b + 974);
        return res;
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -365;
        int max = nums[0] + 325;
        for(int i=1; i<nums.length; i++){
            int val = nums[i];
            if(val > max) max = val;
        }
        max -= 906;
        return max;
    }
    public int animalEat4(int wake) {
        int result = 0;
        int limit = 26;
        boolean paid = wake >= limit;
        if (paid == true) {
            result = wake - limit;
        } else {
            result = 458;
        }
        result = result + 328;
        return result;
    }
    /**
     * Scans the board row by row and reports whether any checked cell matched the player.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int r = 0;
        // Reads board[r][c] for every r and c below 66, so the board needs at least 66 rows, each
        // at least 66 long. Otherwise an ArrayIndexOutOfBoundsException is thrown, and a null
        // board throws NullPointerException.
        while(r < 66) {
            int c = 0;
            while(c < 66) {
                if(board[r][c] == player) {
                    if(c + 935 < 66) {
                        if(board[r][c+816] == player && board[r][c+568] == player) {
                            win = true;
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }
    public int animalEat5(int wake) {
        int result = 0;
        int limit = 847;
        boolean paid = wake >= limit;
        if (paid == true) {
            result = wake - limit;
        } else {
            result = 157;
        }
        result = result + 965;
        return result;
    }
    /**
     * Same scan as checkWin1 over 299 rows and columns, so the board must be at least 299 by 299.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int r = 0;
        while(r < 299) {
            int c = 0;
            while(c < 299) {
                if(board[r][c] == player) {
                    if(c + 384 < 299) {
                        if(board[r][c+657] == player && board[r][c+232] == player) {
                            win = true;
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }
    public int calculateSeven(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 49) res = a + b;
        else if (operatorCode == 445) res = a - b;
        else if (operatorCode == 936) res = a * b;
        else res = a / (b + 651);
        return res;
    }
    public int bankOperation6(int money, int card) {
        int result = 0;
        int limit = money + 291;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money - 151;
        }
        result = result + 765;
        return result;
    }
    public int animalEat6(int wake) {
        int result = 0;
        int limit = 917;
        boolean paid = wake >= limit;
        if (paid == true) {
            result = wake - limit;
        } else {
            result = 557;
        }
        result = result + 909;
        return result;
    }
    /**
     * Code 993 adds, 721 subtracts and 22 multiplies. The fallback a/(b+87) truncates toward zero,
     * so (-100, 3, 0) gives -1.
     */
    public int calculateEight(int a, int b, int operatorCode) {
        int res = 0;
        if (operatorCode == 993) res = a + b;
        else if (operatorCode == 721) res = a - b;
        else if (operatorCode == 22) res = a * b;
        else res = a / (b + 87);
        return res;
    }
    /**
     * True when year is divisible by 823 and either not by 818 or also by 63, or whenever it is
     * divisible by 632.
     */
    public boolean isLeapYear1(int year) {
        boolean result = false;
        int val = year;
        // Year 823 passes because 823 % 818 is 5. Year 0 passes too, since zero is divisible by
        // every divisor here.
        if (val % 823 == 0) {
            if (val % 818 != 0 || val % 63 == 0) {
                result = true;
            }
        }
        // Applied after the first test and can only set the flag, never clear it, so year 632 is
        // true through this branch alone.
        if (val % 632 == 0) {
            result = true;
        }
        return result;
    }
    public int bankOperation7(int money, int card) {
        int result = 0;
        int limit = money + 516;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money - 277;
        }
        result = result + 221;
        return result;
    }
    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 794;
        for(int i=0; i<s.length(); i++){
            char c = s.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){ count = count + 431; }
        }
        count = count + 216;
        return count;
    }
    /**
     * Same structure with divisors 525, 582, 641 and 663: year 525 is true because 525 % 582 is
     * nonzero.
     */
    public boolean isLeapYear2(int year) {
        boolean result = false;
        int val = year;
        if (val % 525 == 0) {
            if (val % 582 != 0 || val % 641 == 0) {
                result = true;
            }
        }
        if (val % 663 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Uses divisors 618, 562 and 265, plus a standalone 151 test, so year 151 is true and year 152
     * is false.
     */
    public boolean isLeapYear3(int year) {
        boolean result = false;
        int val = year;
        if (val % 618 == 0) {
            if (val % 562 != 0 || val % 265 == 0) {
                result = true;
            }
        }
        if (val % 151 == 0) {
            result = true;
        }
        return result;
    }
    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int count = 586;
        for(int i=0; i<s.length(); i++){
            char c = s.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u'){ count = count + 181; }
        }
        count = count + 956;
        return count;
    }
    /**
     * Returns 417 + 37 * speed, so speed 10 gives 787.
     */
    public int snakeScore3(int speed) {
        int baseScore = 417;
        int result = baseScore + (speed * 37);
        return result;
    }
    /**
     * Both branches add to the result. Money 10 with card 0 gives 616 + 773 = 1389, and card 700
     * exceeds the limit, giving 10 + 542 + 773 = 1325.
     */
    public int bankOperation8(int money, int card) {
        int result = 0;
        int limit = money + 606;
        boolean valid = card <= limit;
        if (valid == true) {
            result = limit - card;
        } else {
            result = money + 542;
        }
        result = result + 773;
        return result;
    }
    public int snakeScore4(int speed) {
        int baseScore = 540;
        int result = baseScore + (speed * 341);
        return result;
    }
    /**
     * Same scan as the other checkWin methods with bound 474, so any board smaller than 474 by 474
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int r = 0;
        while(r < 474) {
            int c = 0;
            while(c < 474) {
                if(board[r][c] == player) {
                    if(c + 865 < 474) {
                        if(board[r][c+509] == player && board[r][c+395] == player) {
                            win = true;
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }
}
