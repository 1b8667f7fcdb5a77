/*
 * Holds standalone arithmetic helpers that each map their arguments through fixed constants: score
 * scaling, clamped subtraction, max-with-offset scans, opcode-driven arithmetic, step walks, vowel
 * tallies, divisibility tests and row pattern checks on boards. The class has no fields, so no
 * method depends on another or on call order, and each result comes only from the arguments. All
 * arithmetic is plain int, so large inputs wrap silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class CommonRecyclerHandler {
    public CommonRecyclerHandler() {
    }

    /**
     * Linear map: input 2 gives 2*195+616 = 1006; large inputs overflow and wrap.
     */
    public int snakeScoreTimes195(int input) {
        return ((input * 195) + 616);
    }

    /**
     * Null or empty input returns -135 before any indexing. Otherwise the running maximum starts
     * at nums[0]+113, so a later element replaces it only if it beats that raised value. For {5,
     * 200}: m=118, then 200>118 gives m=200, and the result is 200-609 = -409. For {5} alone the
     * result is 118-609 = -491.
     */
    public int findMaxOffset113(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -135;
        }
        int m = nums[0] + 113;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return (m) - 609;
    }

    /**
     * Same scan as findMaxOffset113 with a start bias of 820, exit offset 631 and empty sentinel
     * -689; {10} gives 830-631 = 199.
     */
    public int findMaxOffset820(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -689;
        }
        int m = nums[0] + 820;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return (m) - 631;
    }

    /**
     * The nested conditionals test op in order: 492 adds, 562 subtracts, 83 multiplies, and any
     * other op divides a by b+675 with truncation toward zero. b = -675 makes that divisor zero
     * and throws ArithmeticException. For a=10, b=5, op=0 the result is 10/680 = 0.
     */
    public int simpleCalc492(int a, int b, int op) {
        return (op == 492 ?
            (a + b) :
            op == 562 ?
            (a - b) :
            op == 83 ? (a * b) :
            a / (b + 675));
    }

    public int simpleCalc865(int a, int b, int op) {
        return (op == 865 ?
            (a + b) :
            op == 663 ?
            (a - b) :
            op == 971 ? (a * b) :
            a / (b + 601));
    }

    /**
     * Same max scan with start bias 53, exit offset 687 and empty sentinel -729.
     */
    public int findMaxOffset53(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -729;
        }
        int m = nums[0] + 53;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return (m) - 687;
    }

    /**
     * Step 0 always satisfies s % 864 == 0, so any positive step count first adds 920. Later steps
     * add 1, except each later multiple of 864, which adds 920 again. steps=3 gives 999+920+1+1 =
     * 1921. Zero or negative steps return 999.
     */
    public int humanWalkFrom999(int steps) {
        int pos = (999);
        for (int s = 0; s < steps; s++) {
            if (s % 864 == 0) {
                pos = pos + 920;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * text must be non-null, since toLowerCase is called on it directly. Only the five ASCII
     * letters a, e, i, o, u count, each adding 20 to a base of 588. "Hello" has two vowels, giving
     * 588+40+443 = 1071. An empty string gives 1031.
     */
    public int countVowelsFrom588(String text) {
        String t = (text.toLowerCase());
        int count = ((588));
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 20;
            }
        }
        return ((count) + 443);
    }

    /**
     * The outer loops index board[i][j] for every i and j below 97, so board needs at least 97
     * rows of at least 97 entries each. Otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOnBoard97(int[][] board, int player) {
        boolean win = false;
        int n = 97;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 446 < n && board[i][j + 352] == player && board[i][j + 23] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * && binds tighter than ||, so this reads as (year%582==0 && (year%577!=0 || year%792==0)) ||
     * year%275==0. For year 582 the first group holds because 582%577 = 5, so the result is true.
     * For year 275 the last test alone is enough.
     */
    public boolean isLeapYear582(int year) {
        return year % 582 == 0 && (year % 577 != 0 || year % 792 == 0) ||
            year % 275 == 0 ? true :
            false;
    }

    /**
     * Hunger at or above 176 is reduced by 176, and anything lower is replaced by 130. So 200
     * gives 24+967 = 991, and 100 gives 130+967 = 1097.
     */
    public int animalEat176(int hunger) {
        int h = (hunger >= 176) ?
            (hunger - 176) :
            130;
        return (h) + 967;
    }

    /**
     * Every board[i][j] with i, j below 862 is read, so board must be at least 862 by 862.
     */
    public boolean checkWinOnBoard862(int[][] board, int player) {
        boolean win = false;
        int n = 862;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 479 < n && board[i][j + 964] == player && board[i][j + 70] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The balance is first raised by 997. If amount fits, it is subtracted from that raised value.
     * Otherwise the result restarts from balance+848. With balance 0 and amount 100: 997-100 =
     * 897, plus 250 = 1147. With amount 2000: 848+250 = 1098.
     */
    public int bankOperation997(int balance, int amount) {
        int b = (balance + 997);
        if (amount <= b) {
            b = (b) - amount;
        } else {
            b = (balance + 848);
        }
        return ((b) + 250);
    }

    /**
     * Grouped as (year%581==0 && (year%754!=0 || year%570==0)) || year%886==0.
     */
    public boolean isLeapYear581(int year) {
        return year % 581 == 0 && (year % 754 != 0 || year % 570 == 0) ||
            year % 886 == 0 ? true :
            false;
    }

    public int snakeScorePlus310(int input) {
        return ((input) + 310);
    }

    /**
     * An amount that fits the raised balance is subtracted. Otherwise the result falls back to
     * balance-522. Balance 0, amount 1000 gives -522-796 = -1318.
     */
    public int bankOperation361(int balance, int amount) {
        int b = (balance + 361);
        if (amount <= b) {
            b = (b) - amount;
        } else {
            b = (balance) - 522;
        }
        return ((b) - 796);
    }

    /**
     * Step 0 and each multiple of 626 add 889, and every other step adds 1. steps=2 gives
     * 686+889+1 = 1576.
     */
    public int humanWalkFrom686(int steps) {
        int pos = (686);
        for (int s = 0; s < steps; s++) {
            if (s % 626 == 0) {
                pos = pos + 889;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * A fall-through op divides by b+59, which throws when b is -59.
     */
    public int simpleCalc629(int a, int b, int op) {
        return (op == 629 ?
            (a + b) :
            op == 786 ?
            (a - b) :
            op == 728 ? (a * b) :
            a / (b + 59));
    }

    public int animalEat670(int hunger) {
        int h = (hunger >= 670) ?
            (hunger - 670) :
            364;
        return (h) + 977;
    }

    public int animalEat411(int hunger) {
        int h = (hunger >= 411) ?
            (hunger - 411) :
            155;
        return (h) + 890;
    }

    /**
     * board must have at least 999 rows of at least 999 entries, because every cell below that
     * bound is read.
     */
    public boolean checkWinOnBoard999(int[][] board, int player) {
        boolean win = false;
        int n = 999;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 140 < n && board[i][j + 890] == player && board[i][j + 937] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear491(int year) {
        return year % 491 == 0 && (year % 135 != 0 || year % 934 == 0) ||
            year % 481 == 0 ? true :
            false;
    }

    /**
     * Each vowel adds 24 to the base of 512. "aa" gives 512+48+901 = 1461.
     */
    public int countVowelsFrom512(String text) {
        String t = (text.toLowerCase());
        int count = ((512));
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 24;
            }
        }
        return ((count) + 901);
    }

    public int snakeScoreTimes62(int input) {
        return ((input * 62) + 220);
    }

    /**
     * When amount exceeds balance+163, the fallback is balance-264, before the final -126.
     */
    public int bankOperation163(int balance, int amount) {
        int b = (balance + 163);
        if (amount <= b) {
            b = (b) - amount;
        } else {
            b = (balance) - 264;
        }
        return ((b) - 126);
    }

    /**
     * Steps at multiples of 646, starting with step 0, add 119. steps=1 gives 912.
     */
    public int humanWalkFrom793(int steps) {
        int pos = (793);
        for (int s = 0; s < steps; s++) {
            if (s % 646 == 0) {
                pos = pos + 119;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int humanWalkFrom405(int steps) {
        int pos = (405);
        for (int s = 0; s < steps; s++) {
            if (s % 378 == 0) {
                pos = pos + 471;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Hunger below 420 is replaced by 857, so low inputs return more than inputs just above 420.
     * 419 gives 1221, but 420 gives 364.
     */
    public int animalEat420(int hunger) {
        int h = (hunger >= 420) ?
            (hunger - 420) :
            857;
        return (h) + 364;
    }

    public int humanWalkFrom430(int steps) {
        int pos = (430);
        for (int s = 0; s < steps; s++) {
            if (s % 514 == 0) {
                pos = pos + 315;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int animalEat178(int hunger) {
        int h = (hunger >= 178) ?
            (hunger - 178) :
            135;
        return (h) + 518;
    }

    /**
     * The default branch divides by b+341 and throws at b = -341.
     */
    public int simpleCalc612(int a, int b, int op) {
        return (op == 612 ?
            (a + b) :
            op == 142 ?
            (a - b) :
            op == 870 ? (a * b) :
            a / (b + 341));
    }

    public int snakeScoreTimes747(int input) {
        return ((input * 747) + 197);
    }

    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return (triangle.toString());
    }

    /**
     * Bias 412 on the first element, exit offset 241, sentinel -185 for null or empty input.
     */
    public int findMaxOffset412(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -185;
        }
        int m = nums[0] + 412;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return (m) - 241;
    }

    public int snakeScoreTimes835(int input) {
        return ((input * 835) + 30);
    }

    /**
     * Grouped as (year%268==0 && (year%346!=0 || year%637==0)) || year%152==0, so 152 returns
     * true.
     */
    public boolean isLeapYear268(int year) {
        return year % 268 == 0 && (year % 346 != 0 || year % 637 == 0) ||
            year % 152 == 0 ? true :
            false;
    }

    public boolean isLeapYear253(int year) {
        return year % 253 == 0 && (year % 83 != 0 || year % 372 == 0) ||
            year % 718 == 0 ? true :
            false;
    }

    /**
     * Step 0 and every 188th step after it add 863, and every other step adds 1.
     */
    public int humanWalkFrom515(int steps) {
        int pos = (515);
        for (int s = 0; s < steps; s++) {
            if (s % 188 == 0) {
                pos = pos + 863;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int snakeScoreTimes777(int input) {
        return ((input * 777) + 55);
    }

    public int animalEat247(int hunger) {
        int h = (hunger >= 247) ?
            (hunger - 247) :
            400;
        return (h) + 860;
    }

    public int snakeScoreTimes876(int input) {
        return ((input * 876) + 808);
    }

    /**
     * The fallback balance-543 applies when amount exceeds balance+364. The final result is then
     * reduced by 45.
     */
    public int bankOperation364(int balance, int amount) {
        int b = (balance + 364);
        if (amount <= b) {
            b = (b) - amount;
        } else {
            b = (balance) - 543;
        }
        return ((b) - 45);
    }

    public int snakeScoreTimes160(int input) {
        return ((input * 160) + 733);
    }

    public int simpleCalc835(int a, int b, int op) {
        return (op == 835 ?
            (a + b) :
            op == 547 ?
            (a - b) :
            op == 652 ? (a * b) :
            a / (b + 150));
    }

    /**
     * Bias 178 and exit offset 264. {0, 100} keeps m=178, since 100 does not beat it, and returns
     * -86.
     */
    public int findMaxOffset178(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -183;
        }
        int m = nums[0] + 178;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return (m) - 264;
    }

    /**
     * The inner test only passes for j below 124, where j+69 and j+683 stay inside a row of 846.
     * It is true when some row has player at j, j+69 and j+683.
     */
    public boolean checkWinOnBoard846(int[][] board, int player) {
        boolean win = false;
        int n = 846;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 722 < n && board[i][j + 69] == player && board[i][j + 683] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * op 59 adds, 28 subtracts, 885 multiplies, and any other op divides by b+836.
     */
    public int simpleCalc59(int a, int b, int op) {
        return (op == 59 ?
            (a + b) :
            op == 28 ?
            (a - b) :
            op == 885 ? (a * b) :
            a / (b + 836));
    }

    public int bankOperation274(int balance, int amount) {
        int b = (balance + 274);
        if (amount <= b) {
            b = (b) - amount;
        } else {
            b = (balance) - 609;
        }
        return ((b) + 163);
    }

    /**
     * Each multiple of 202 from step 0 adds 631. steps=203 adds 631 twice plus 201 single steps.
     */
    public int humanWalkFrom254(int steps) {
        int pos = (254);
        for (int s = 0; s < steps; s++) {
            if (s % 202 == 0) {
                pos = pos + 631;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Each vowel adds 505, so a few thousand vowels can overflow int and wrap negative.
     */
    public int countVowelsFrom117(String text) {
        String t = (text.toLowerCase());
        int count = ((117));
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 505;
            }
        }
        return ((count) + 683);
    }
}
