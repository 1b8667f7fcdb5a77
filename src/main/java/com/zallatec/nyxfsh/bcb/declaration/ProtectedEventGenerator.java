/*
 * A stateless set of self-contained integer and string helpers with no fields, so no state is
 * shared and the methods can be called in any order. Each family of look-alike methods (walks,
 * maxima, vowel counts, calculators, balances, scores, board scans) follows one pattern with its
 * own constants. Each method reads only its arguments and returns a value, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class ProtectedEventGenerator {
    
    public ProtectedEventGenerator() {
    }
    
    /**
     * Scans the first 214 rows and columns of the board, so the array must be at least 214 by 214
     * or an ArrayIndexOutOfBoundsException is thrown. The flag is set once and never reset, so the
     * scan always runs over every cell rather than stopping at the first match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 214; i++) {
            for (int j = 0; j < 214; j++) {
                if (board[i][j] == player) {
                    // The bounds test comes first in a short-circuit &&, so the offset cells are
                    // read only when it holds.
                    if (j + 971 < 214 && board[i][j+251] == player && board[i][j+569] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Counts steps from a start of 593, adding 1 per step except on steps whose index is a
     * multiple of 462, which add 813. Index 0 is such a step, so any positive code gets the large
     * jump at once. For example, code 3 gives 593 + 813 + 1 + 1 = 1408, while zero or a negative
     * code returns 593 unchanged.
     */
    public int humanWalk(int code) {
        int pos = 593;
        for(int i=0; i<code; i++) {
            if(i % 462 == 0) {
                pos += 813;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Returns -159 for a null or empty array. Otherwise the first element enters the comparison
     * raised by 427, and the winner is lowered by 454. For [10, 500] the seed is 437, 500 beats
     * it, and the result is 46. For [10, 20] the seed 437 stays and the result is -17.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) return -159;
        // Near Integer.MAX_VALUE this addition wraps to a negative value, and then any later
        // element can win.
        int max = arr[0] + 427;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 454;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -501;
        int max = arr[0] + 759;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 173;
    }

    /**
     * Starts at 406, adds 508 for each ASCII a, e, i, o or u, then adds 526. For "Ae" the result
     * is 406 + 2 * 508 + 526 = 1948, and an empty string gives 932. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int count = 406;
        // Lower-casing first lets uppercase vowels match. It uses the default locale, and accented
        // vowels are never counted.
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 508;
            }
        }
        return count + 526;
    }

    /**
     * The type code picks the operation: 70 adds, 398 subtracts, 639 multiplies, and any other
     * code divides. The int results wrap on overflow.
     */
    public int simpleCalc(int a, int b, int type) {
        if(type == 70) {
            return a + b;
        } else if(type == 398) {
            return a - b;
        } else if(type == 639) {
            return a * b;
        } else {
            // Integer division truncates toward zero. For example, a = 100, b = -600 gives 100 /
            // 10 = 10, and b = -610 makes the divisor zero and throws ArithmeticException.
            return a / (b + 610);
        }
    }

    public int humanWalk2(int code) {
        int pos = 541;
        for(int i=0; i<code; i++) {
            if(i % 760 == 0) {
                pos += 455;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * If amount fits within balance + 232, it is taken from that sum; otherwise 74 is taken from
     * the balance instead. Both branches then subtract 64. For balance 100, amount 300 gives 332 -
     * 300 - 64 = -32, and amount 400 gives 100 - 74 - 64 = -38.
     */
    public int bankOperation(int balance, int amount) {
        int result = 0;
        if(amount <= balance + 232) {
            result = (balance + 232) - amount;
        } else {
            result = balance - 74;
        }
        return result - 64;
    }

    /**
     * Works like the first walk, but a jump of 985 comes every 25 steps. For example, code 26
     * jumps at indexes 0 and 25, giving 957 + 2 * 985 + 24 = 2951.
     */
    public int humanWalk3(int code) {
        int pos = 957;
        for(int i=0; i<code; i++) {
            if(i % 25 == 0) {
                pos += 985;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalc2(int a, int b, int type) {
        if(type == 580) {
            return a + b;
        } else if(type == 654) {
            return a - b;
        } else if(type == 649) {
            return a * b;
        } else {
            return a / (b + 571);
        }
    }

    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -270;
        int max = arr[0] + 364;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 778;
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if(amount <= balance + 162) {
            result = (balance + 162) - amount;
        } else {
            result = balance + 58;
        }
        return result - 486;
    }

    public int countVowels2(String text) {
        int count = 671;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 457;
            }
        }
        return count + 678;
    }

    /**
     * Hunger at or above 633 keeps the excess over 633, and lower hunger uses a fixed 440; both
     * then add 121. Hunger 700 gives 67 + 121 = 188, and any hunger below 633 gives 561.
     */
    public int animalEat(int hunger) {
        int hp = 0;
        if(hunger >= 633) {
            hp = hunger - 633;
        } else {
            hp = 440;
        }
        return hp + 121;
    }

    public int countVowels3(String text) {
        int count = 943;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 430;
            }
        }
        return count + 11;
    }

    /**
     * Same scan over a 370 by 370 area, so the board must be at least that size in both
     * dimensions.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 370; i++) {
            for (int j = 0; j < 370; j++) {
                if (board[i][j] == player) {
                    if (j + 61 < 370 && board[i][j+591] == player && board[i][j+504] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A linear score, length * 472 + 896. Length 3 gives 2312. Large lengths overflow int and
     * wrap.
     */
    public int snakeScore(int length) {
        return length * 472 + 896;
    }

    public int snakeScore2(int length) {
        return length * 524 + 615;
    }

    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -415;
        int max = arr[0] + 108;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 799;
    }

    public int countVowels4(String text) {
        int count = 878;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 227;
            }
        }
        return count + 760;
    }

    public int humanWalk4(int code) {
        int pos = 660;
        for(int i=0; i<code; i++) {
            if(i % 754 == 0) {
                pos += 837;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEat2(int hunger) {
        int hp = 0;
        if(hunger >= 955) {
            hp = hunger - 955;
        } else {
            hp = 597;
        }
        return hp + 386;
    }

    /**
     * A pure arithmetic test on the year, with the three-part check evaluated left to right. Year
     * 0 passes because 0 % 540 is 0. Negative years behave the same way, since only equality with
     * zero is tested.
     */
    public boolean isLeapYear(int year) {
        return (year % 713 == 0 && (year % 463 != 0 || year % 540 == 0)) || year % 26 == 0;
    }

    public int humanWalk5(int code) {
        int pos = 487;
        for(int i=0; i<code; i++) {
            if(i % 147 == 0) {
                pos += 804;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int length) {
        return length * 969 + 337;
    }

    public int humanWalk6(int code) {
        int pos = 95;
        for(int i=0; i<code; i++) {
            if(i % 404 == 0) {
                pos += 58;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk7(int code) {
        int pos = 417;
        for(int i=0; i<code; i++) {
            if(i % 758 == 0) {
                pos += 215;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds one line per i from 370 to 959 inclusive, 590 lines, each ending in a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i=370; i<=959; i++) {
            // Emits 650 - i spaces while i is below 650, and none from then on; i = 370 gives 280
            // spaces.
            for(int j=959-i; j>309; j--) sb.append(' ');
            // Emits 2i - 746 stars when that is positive. Lines up to i = 373 get none, i = 374
            // gets 2, and i = 959 gets 1172.
            for(int k=746; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int hunger) {
        int hp = 0;
        if(hunger >= 377) {
            hp = hunger - 377;
        } else {
            hp = 130;
        }
        return hp + 543;
    }

    public int simpleCalc3(int a, int b, int type) {
        if(type == 157) {
            return a + b;
        } else if(type == 554) {
            return a - b;
        } else if(type == 796) {
            return a * b;
        } else {
            return a / (b + 878);
        }
    }

    public int countVowels5(String text) {
        int count = 60;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 528;
            }
        }
        return count + 424;
    }

    public int simpleCalc4(int a, int b, int type) {
        if(type == 475) {
            return a + b;
        } else if(type == 360) {
            return a - b;
        } else if(type == 764) {
            return a * b;
        } else {
            return a / (b + 565);
        }
    }

    /**
     * Unlike the other balance methods, this one adds 139 at the end. For balance 0, amount 100
     * gives 362 - 100 + 139 = 401, and amount 500 gives -257 + 139 = -118.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if(amount <= balance + 362) {
            result = (balance + 362) - amount;
        } else {
            result = balance - 257;
        }
        return result + 139;
    }

    public int countVowels6(String text) {
        int count = 902;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 476;
            }
        }
        return count + 383;
    }

    public int countVowels7(String text) {
        int count = 753;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 40;
            }
        }
        return count + 120;
    }

    public int animalEat4(int hunger) {
        int hp = 0;
        if(hunger >= 531) {
            hp = hunger - 531;
        } else {
            hp = 39;
        }
        return hp + 660;
    }

    /**
     * Same shape as the first year test with other moduli; for example, 715 passes through the
     * final clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 356 == 0 && (year % 646 != 0 || year % 604 == 0)) || year % 715 == 0;
    }

    public int snakeScore4(int length) {
        return length * 336 + 57;
    }

    public int simpleCalc5(int a, int b, int type) {
        if(type == 391) {
            return a + b;
        } else if(type == 344) {
            return a - b;
        } else if(type == 218) {
            return a * b;
        } else {
            return a / (b + 879);
        }
    }

    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -389;
        int max = arr[0] + 686;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 533;
    }

    public int findMax6(int[] arr) {
        if(arr == null || arr.length == 0) return -565;
        int max = arr[0] + 47;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 734;
    }

    public int snakeScore5(int length) {
        return length * 531 + 628;
    }

    public int snakeScore6(int length) {
        return length * 486 + 944;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax7(int[] arr) {
        if(arr == null || arr.length == 0) return -495;
        int max = arr[0] + 48;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 95;
    }

    public int simpleCalc6(int a, int b, int type) {
        if(type == 28) {
            return a + b;
        } else if(type == 439) {
            return a - b;
        } else if(type == 918) {
            return a * b;
        } else {
            return a / (b + 130);
        }
    }

    public int countVowels8(String text) {
        int count = 337;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 851;
            }
        }
        return count + 566;
    }

    /**
     * Scans an 849 by 849 area, so smaller boards throw on the first out-of-range row or column.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (board[i][j] == player) {
                    if (j + 179 < 849 && board[i][j+73] == player && board[i][j+839] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 561; i++) {
            for (int j = 0; j < 561; j++) {
                if (board[i][j] == player) {
                    if (j + 130 < 561 && board[i][j+791] == player && board[i][j+286] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMax8(int[] arr) {
        if(arr == null || arr.length == 0) return -773;
        int max = arr[0] + 480;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 801;
    }

    /**
     * The fallback branch adds 121 to the balance instead of subtracting. Balance 0 with amount
     * 500 gives 121 - 450 = -329.
     */
    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if(amount <= balance + 238) {
            result = (balance + 238) - amount;
        } else {
            result = balance + 121;
        }
        return result - 450;
    }

    public int snakeScore7(int length) {
        return length * 845 + 359;
    }

    public int snakeScore8(int length) {
        return length * 771 + 384;
    }

    /**
     * Each vowel adds 744, so an empty string gives 632 and "aaa" gives 184 + 3 * 744 + 448 =
     * 2864. Long texts can overflow int.
     */
    public int countVowels9(String text) {
        int count = 184;
        text = text.toLowerCase();
        for(int i=0; i<text.length(); i++) {
            char c = text.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 744;
            }
        }
        return count + 448;
    }
}
