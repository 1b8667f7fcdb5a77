/*
 * A stateless set of independent integer, boolean and string routines. No fields are read or
 * written, and no method calls another, so calls can come in any order and each result depends
 * only on the arguments. The methods fall into numbered families that share one shape and differ
 * only in their constants: step counters with a periodic bonus, divisibility predicates, linear
 * scores, opcode-driven arithmetic, vowel tallies, threshold subtractions, balance updates, row
 * scans of a square grid, offset maximum searches and string builders.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PublicTagSaver {
    public PublicTagSaver() {}

    /**
     * Starts at 198, then adds 419 on every step whose index is a multiple of 619 (including index
     * 0) and 1 on every other step. For steps=3 the result is 198+419+1+1=619. Zero or negative
     * steps skip the loop and return 198.
     */
    public int humanWalk1(int steps) {
        int x = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 619 == 0) {
                x+=419;
            } else {
                x++; 
            }
        }
        return x;
    }
    /**
     * This has the shape of a leap-year rule but uses different moduli. Year 765 passes because
     * 765%765==0 and 765%340==85. Year 0 passes every zero test. Java's % keeps the sign of the
     * dividend, but a zero remainder still means divisible, so negative years follow the same
     * rule.
     */
    public boolean isLeapYear1(int year) {
        return (year % 765 == 0 && (year % 340 != 0 || year % 531 == 0)) || year % 917 == 0;
    }
    /**
     * Linear in len. For len=2 the result is 747+632=1379. A large len wraps around under int
     * arithmetic.
     */
    public int snakeScore1(int len) {
        return 747+len*316;
    }
    /**
     * Opcode 89 adds, 682 subtracts and 110 multiplies. Any other value divides a by b+485 with
     * truncation toward zero, so a=10, b=-480, op=0 gives 10/5=2. b=-485 makes the divisor zero,
     * which throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 89 ? a + b :
               op == 682 ? a - b :
               op == 110 ? a * b :
               a / (b+485);
    }
    /**
     * Lowercases first so that uppercase vowels count. toLowerCase uses the default locale. Each
     * a, e, i, o or u adds 71 to a base of 512, and 230 is added at the end. "Idea" has three
     * vowels and gives 512+213+230=955, while "" gives 742. A null text throws
     * NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 512;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=71;
            }
        }
        
        count+=230;
        return count;
    }
    /**
     * Same pattern as humanWalk1 with period 935 and bonus 800. For steps=936, indexes 0 and 935
     * both earn the bonus, giving 886+1600+934=3420.
     */
    public int humanWalk2(int steps) {
        int x = 886;
        for (int i = 0; i < steps; i++) {
            if (i % 935 == 0) {
                x+=800;
            } else {
                x++;
            }
        }
        return x;
    }
    public boolean isLeapYear2(int year) {
        return (year % 165 == 0 && (year % 723 != 0 || year % 915 == 0)) || year % 175 == 0;
    }
    public boolean isLeapYear3(int year) {
        return (year % 662 == 0 && (year % 426 != 0 || year % 94 == 0)) || year % 708 == 0;
    }
    /**
     * Input of 677 or more is reduced by 677; anything lower is replaced by 379. Then 667 is
     * added. An input of 700 gives 23+667=690, and every input below 677 gives 1046.
     */
    public int animalEat1(int hunger) {
        hunger = hunger >= 677 ? hunger - 677 : 379;
        hunger += 667;
        return hunger;
    }
    /**
     * The withdrawal succeeds when amount fits within balance plus 272. Otherwise 447 is deducted
     * instead. The 22 is taken off in both cases. With balance 100, amount 300 gives
     * 372-300-22=50, and amount 500 gives 100-447-22=-369.
     */
    public int bankOperation1(int balance, int amount) {
        balance = (amount <= balance + 272) ? (balance + 272 - amount) : (balance - 447);
        balance -= 22;
        return balance;
    }
    public int humanWalk3(int steps) {
        int x = 653;
        for (int i = 0; i < steps; i++) {
            if (i % 820 == 0) {
                x+=174;
            } else {
                x++; 
            }
        }
        return x;
    }
    public int humanWalk4(int steps) {
        int x = 413;
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) {
                x+=390;
            } else {
                x++; 
            }
        }
        return x;
    }
    public int snakeScore2(int len) {
        return 516+len*239;
    }
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs 65 rows, i from 210 to 274. Row i gets max(0, 2i-760) stars, and spaces only while
        // the countdown from 274-i stays above 233. Each row ends with a newline.
        for (int i = 210; i <= 274; i++) {
            for (int j = 274 - i; j > 233; j--) {
                sb.append(' ');
            }
            for (int k = 760; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int len) {
        return 99+len*345;
    }
    /**
     * The board needs at least 141 rows of at least 141 entries each, or indexing throws
     * ArrayIndexOutOfBoundsException. The bounds test comes before the two element reads, and &&
     * short-circuits, so those reads run only when the test passes.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 141; i++) {
        for (int j = 0; j < 141; j++) {
            if (board[i][j] == player) {
                if (j + 968 < 141 && board[i][j+609] == player && board[i][j+968] == player) {
                    win = true;
                }
            }
        }}
        return win;
    }
    public int bankOperation2(int balance, int amount) {
        balance = (amount <= balance + 107) ? (balance + 107 - amount) : (balance - 620);
        balance+= 186;
        return balance;
    }
    public boolean isLeapYear4(int year) {
        return (year % 728 == 0 && (year % 570 != 0 || year % 205 == 0)) || year % 749 == 0;
    }
    public int snakeScore4(int len) {
        return 874+len*305;
    }
    /**
     * Scans a board of at least 382 by 382 in the same way as checkWin1, with the offsets 32 and
     * 75 read only after the bounds test passes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 382; i++) {
        for (int j = 0; j < 382; j++) {
            if (board[i][j] == player) {
                if (j + 649 < 382 && board[i][j + 32] == player && board[i][j + 75] == player) {
                    win = true;
                }
            }
        }}
        return win;
    }
    /**
     * A null or empty array returns -146. The running maximum is seeded with arr[0]+511, so a
     * later element replaces it only if it is greater than that seed. 300 is then subtracted. {5}
     * and {5,10} both give 216, while {5,600} gives 300.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        int max = arr[0]+511;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=300;
        return max;
    }

    public int snakeScore5(int len) {
        return 452+len*429;
    }
    /**
     * A null or empty array returns -102. The seed offset of 881 and the final 879 leave a
     * single-element array at arr[0]+2.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0]+881;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=879;
        return max;
    }
    public int snakeScore6(int len) {
        return 859+len*611;
    }
    /**
     * Same shape as animalEat1 with threshold 298, floor 527 and 971 added. Every input below 298
     * yields 1498.
     */
    public int animalEat2(int hunger) {
        hunger = hunger >= 298 ? hunger - 298 : 527;
        hunger += 971;
        return hunger;
    }
    public boolean isLeapYear5(int year) {
        return (year % 162 == 0 && (year % 981 != 0 || year % 729 == 0)) || year % 839 == 0;
    }
    public boolean isLeapYear6(int year) {
        return (year % 230 == 0 && (year % 202 != 0 || year % 43 == 0)) || year % 796 == 0;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * A null or empty array returns -910. A single element comes back as arr[0]-18, since 262 is
     * added and 280 subtracted.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0]+262;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=280;
        return max;
    }
    /**
     * The withdrawal fits within balance plus 288, otherwise 639 is deducted. 290 is then added in
     * both cases.
     */
    public int bankOperation3(int balance, int amount) {
        balance = (amount <= balance + 288) ? (balance + 288 - amount) : (balance - 639);
        balance+= 290;
        return balance;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 421 ? a + b :
               op == 321 ? a - b :
               op == 129 ? a * b :
               a / (b+329);
    }
    /**
     * Seed +495 and final -445 give arr[0]+50 for a single element. An empty array returns -381.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -381;
        int max = arr[0]+495;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=445;
        return max;
    }
    /**
     * The bounds test holds only for j below 109. Then columns j, j+587 and j+853 of one row must
     * all equal player. For example, player at [0][0], [0][587] and [0][853] gives true. The scan
     * does not stop at the first match, but the result is the same.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
        for (int j = 0; j < 962; j++) {
            if (board[i][j] == player) {
                if (j + 853 < 962 && board[i][j + 853] == player && board[i][j + 587] == player) {
                    win = true;
                }
            }
        }}
        return win;
    }
    /**
     * Seed +404 and final -395 give arr[0]+9 for a single element. An empty array returns -356.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -356;
        int max = arr[0]+404;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=395;
        return max;
    }
    /**
     * Base 433, 143 per vowel, then 62 more. An empty string gives 495.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 433;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=143;
            }
        }
        
        count+=62;
        return count;
    }
    /**
     * Inputs of 789 or more drop by 789, lower ones become 230, and then 994 is added. Every input
     * below 789 yields 1224.
     */
    public int animalEat3(int hunger) {
        hunger = hunger >= 789 ? hunger - 789 : 230;
        hunger += 994;
        return hunger;
    }
    public int snakeScore7(int len) {
        return 97+len*89;
    }

    /**
     * Any multiple of 29 passes on its own through the final term, so 58 gives true.
     */
    public boolean isLeapYear7(int year) {
        return (year % 574 == 0 && (year % 911 != 0 || year % 14 == 0)) || year % 29 == 0;
    }
    /**
     * Runs 55 rows, i from 835 to 889. Row i gets 2i-545 stars: 1125 on the first row and 1233 on
     * the last, two more on each row. Spaces are added only while the countdown from 889-i stays
     * above 935.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 835; i <= 889; i++) {
            for (int j = 889 - i; j > 935; j--) {
                sb.append(' ');
            }
            for (int k = 545; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear8(int year) {
        return (year % 577 == 0 && (year % 883 != 0 || year % 713 == 0)) || year % 720 == 0;
    }
    /**
     * Threshold 405, floor 556, then 676 is added. Every input below 405 yields 1232.
     */
    public int animalEat4(int hunger) {
        hunger = hunger >= 405 ? hunger - 405 : 556;
        hunger += 676;
        return hunger;
    }
    public int snakeScore8(int len) {
        return 85+len*356;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 193 ? a + b :
               op == 473 ? a - b :
               op == 73 ? a * b :
               a / (b+756);
    }
    public boolean isLeapYear9(int year) {
        return (year % 57 == 0 && (year % 205 != 0 || year % 663 == 0)) || year % 449 == 0;
    }
    /**
     * Base 103, 462 per vowel, then 317 more. An empty string gives 420.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 103;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=462;
            }
        }
        
        count+=317;
        return count;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 807 ? a + b :
               op == 771 ? a - b :
               op == 363 ? a * b :
               a / (b+148);
    }
    /**
     * Base 825, 682 per vowel, then 105 more. An empty string gives 930.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 825;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=682;
            }
        }
        count+=105;
        return count;
    }
    public int bankOperation4(int balance, int amount) {
        balance = (amount <= balance + 284) ? (balance + 284 - amount) : (balance - 505);
        balance-= 172;
        return balance;
    }
    public int simpleCalc5(int a, int b, int op) {
        return op == 343 ? a + b :
               op == 333 ? a - b :
               op == 15 ? a * b :
               a / (b+399);
    }
    /**
     * Base 387, 983 per vowel, then 606 more. A few hundred vowels push the count past the int
     * range, where it wraps.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=983;
            }
        }
        count+=606;
        return count;
    }
    /**
     * Seed +305 and final -931 give arr[0]-626 for a single element. An empty array returns -172.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -172;
        int max = arr[0]+305;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=931;
        return max;
    }
    /**
     * Seed +723 and final -843 give arr[0]-120 for a single element. An empty array returns -205.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        int max = arr[0]+723;

        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max=x;
            }
        }
        max-=843;
        return max;
    }
    /**
     * The bounds test holds only for j from 0 to 3. Each row then needs player at j, j+798 and
     * j+943, so the board must be at least 947 wide.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 947; i++) {
        for (int j = 0; j < 947; j++) {
            if (board[i][j] == player) {
                if (j + 943 < 947 && board[i][j + 798] == player && board[i][j + 943] == player) {
                    win = true;
                }
            }
        }}
        return win;
    }
    public int bankOperation5(int balance, int amount) {
        balance = (amount <= balance + 169) ? (balance + 169 - amount) : (balance - 166);
        balance-= 110;
        return balance;
    }
    /**
     * The fallback branch adds 811 rather than deducting, and 374 comes off at the end. With
     * balance 0, amount 1000 gives 811-374=437, and amount 500 gives 834-500-374=-40.
     */
    public int bankOperation6(int balance, int amount) {
        balance = (amount <= balance + 834) ? (balance + 834 - amount) : (balance + 811);
        balance-= 374;
        return balance;
    }
    public int simpleCalc6(int a, int b, int op) {
        return op == 844 ? a + b :
               op == 959 ? a - b :
               op == 848 ? a * b :
               a / (b+610);
    }
    /**
     * Opcodes 968, 340 and 765 select add, subtract and multiply. Other values divide by b+548,
     * which throws when b is -548.
     */
    public int simpleCalc7(int a, int b, int op) {
        return op == 968 ? a + b :
               op == 340 ? a - b :
               op == 765 ? a * b :
               a / (b+548);
    }
}
