/*
 * A package-private, stateless helper whose methods each compute an int, boolean or String from
 * their arguments and fixed constants alone. There are no fields, no shared state and no required
 * call order, and no method calls another, so each can be changed on its own. The methods come in
 * families that share one shape and differ only in constants: counting loops with periodic
 * bonuses, offset maximum searches, two-branch subtraction, vowel tallies, divisibility tests,
 * linear maps, operation-code dispatch, fixed-size grid scans and builders of rows of spaces and
 * stars.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class ExternalNotificationWrapper {
    public ExternalNotificationWrapper() {}

    /**
     * Starts at 527 and walks token from 0 to arg1 - 1, adding 423 when token is a multiple of 210
     * (token 0 included) and 1 otherwise. An arg1 of zero or less skips the loop and returns 527.
     * For arg1 = 211, tokens 0 and 210 add 423 each and the other 209 add 1, so the result is 527
     * + 846 + 209 = 1582.
     */
    public int stepAccumulateOne(int arg1) {
        int i = 527 ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=arg1) { break;}
            if ((token%210)==0) 
             i = i + 423 ;
            else
                 i = i + 1 ;
            
        }
         return i;
    }
    /**
     * Returns the larger of arr[0] + 61 and every later element, minus 314; a null or empty array
     * returns -828 at once. The offset applies only to the first element, so [5, 100] gives
     * max(66, 100) - 314 = -214, while [5, 1] gives 66 - 314 = -248.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) {return (-828);}
        int m = arr[0] + 61 ;
        for (int token = (1) ;; token = token + 1) {
            if (token >= arr.length) {break;}
            if (arr[token] > m)
                 m = arr[token] ;
        }
         return m - 314;
    }
    /**
     * Both branches subtract 624 at the end. When n is at most b + 652 the result is b + 28 - n;
     * otherwise it is b - 802, whatever n is. For b = 0, n = 10 gives 18 and n = 700 gives -802.
     * The int sums wrap when b is near Integer.MAX_VALUE.
     */
    public int bankOperationOne(int b, int n) {
        if (n<= b + 652) return b + 652 - n - 624 ; 
        else return b - 178 - 624 ; 
    }
    /**
     * Lower-cases s using the default locale, adds 295 to a base of 650 for each a, e, i, o or u,
     * and adds 783 at the end; y and accented letters don't count. A null s throws
     * NullPointerException. "Ae" gives 650 + 590 + 783 = 2023, and a string with no vowels gives
     * 1433.
     */
    public int vowelScoreOne(String s) {
        String t = s.toLowerCase() ;
        int cnt = 650 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 295 ;
        }
         return cnt + 783 ;
    }
    /**
     * Same scheme with start 779, period 586 and bonus 425; arg1 = 1 already earns the bonus for
     * token 0 and returns 1204.
     */
    public int stepAccumulateTwo(int arg1) {
        int i = 779 ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=arg1) { break;}
            if ((token%586)==0) 
             i = i + 425 ;
            else
                 i = i + 1 ;
            
        }
         return i;
    }
    /**
     * True when y is divisible by 10, or when it is divisible by 996 and either not by 442 or also
     * by 525. Java's % keeps the sign of y, so negative multiples still leave remainder zero. y =
     * 0 passes every family member's last test.
     */
    public boolean isLeapYearOne(int y) {
        return (y%996==0 && (y%442!=0 ||y%525==0))||y%10==0 ;
    }
    /**
     * A linear map in int arithmetic that wraps on overflow; x = 2 gives 2850.
     */
    public int snakeScoreOne(int x) {
        return x * 971 + 908 ;
    }
    /**
     * Codes 110, 299 and 3 select a + b, a - b and a * b. Any other code divides a by b + 284 with
     * truncation toward zero and throws ArithmeticException when b is -284. For a = 10, b = 5, op
     * = 7 the result is 10 / 289 = 0.
     */
    public int simpleCalcOne(int a, int b, int op) {
        return op==110 ? a+b :op==299 ? a-b :op==3 ?a*b : a / (b + 284);
    }
    /**
     * n at most b + 42 gives b - 777 - n; otherwise the result is b - 1613.
     */
    public int bankOperationTwo(int b, int n) {
        if (n<= b + 42) return b + 42 - n - 819 ; 
        else return b - 794 - 819 ; 
    }
    public int stepAccumulateThree(int arg1) {
        int i = 600 ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=arg1) { break;}
            if ((token%697)==0) 
             i = i + 493 ;
            else
                 i = i + 1 ;
            
        }
         return i;
    }
    /**
     * The test g[token][j] == v runs for every cell before anything else, so g needs at least 702
     * rows of at least 702 columns or an ArrayIndexOutOfBoundsException is thrown. Because &&
     * short-circuits, the cells at j + 988 and j + 728 are read only after j + 988 < 702 holds.
     * The loops don't stop at a match; ok only moves from false to true.
     */
    public boolean checkWinOne(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=702) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=702) { break;}
                if (g[token][j] == v && j+988 < 702 && g[token][j+988] == v && g[token][j+728] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    /**
     * With period 43 the bonus recurs often: arg1 = 44 hits tokens 0 and 43, giving 774 + 52 + 42
     * = 868.
     */
    public int stepAccumulateFour(int arg1) {
        int i = 774 ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=arg1) { break;}
            if ((token%43)==0) 
             i = i + 26 ;
            else
                 i = i + 1 ;
            
        }
         return i;
    }
    /**
     * The fallback divides by b + 538 and throws when b is -538.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        return op==822 ? a+b :op==905 ? a-b :op==826 ?a*b : a / (b + 538);
    }
    /**
     * y = 73 returns true through the last test alone.
     */
    public boolean isLeapYearTwo(int y) {
        return (y%203==0 && (y%327!=0 ||y%115==0))||y%73==0 ;
    }
    public int simpleCalcThree(int a, int b, int op) {
        return op==811 ? a+b :op==327 ? a-b :op==163 ?a*b : a / (b + 455);
    }
    /**
     * For each row, only columns j below 136 pass j + 698 < 834. The cells at j, j + 675 and j +
     * 698 must then all equal v; for j = 0 these are columns 0, 675 and 698. Every g[token][j] in
     * the 834-square is read first, so shorter rows throw.
     */
    public boolean checkWinTwo(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=834) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=834) { break;}
                if (g[token][j] == v && j+698 < 834 && g[token][j+675] == v && g[token][j+698] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    /**
     * Base 458, 528 per vowel and 138 at the end; "oui" gives 458 + 1584 + 138 = 2180.
     */
    public int vowelScoreTwo(String s) {
        String t = s.toLowerCase() ;
        int cnt = 458 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 528 ;
        }
         return cnt + 138 ;
    }
    /**
     * For an unmatched code with a = 840 and b = 3, the result is 840 / 420 = 2.
     */
    public int simpleCalcFour(int a, int b, int op) {
        return op==968 ? a+b :op==637 ? a-b :op==473 ?a*b : a / (b + 417);
    }
    /**
     * A single vowel gives 659 + 300 + 194 = 1153.
     */
    public int vowelScoreThree(String s) {
        String t = s.toLowerCase() ;
        int cnt = 659 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 300 ;
        }
         return cnt + 194 ;
    }
    /**
     * Each of the 19 by 19 cells is compared with v before the offset test, so g needs at least 19
     * rows of 19 columns.
     */
    public boolean checkWinThree(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=19) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=19) { break;}
                if (g[token][j] == v && j+980 < 19 && g[token][j+216] == v && g[token][j+877] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    /**
     * x = -1 gives 8.
     */
    public int snakeScoreTwo(int x) {
        return x * 746 + 754 ;
    }
    public int snakeScoreThree(int x) {
        return x * 515 + 390 ;
    }
    public int simpleCalcFive(int a, int b, int op) {
        return op==714 ? a+b :op==34 ? a-b :op==297 ?a*b : a / (b + 764);
    }
    /**
     * x of 267 or more becomes x - 79; anything smaller, negatives included, becomes 215. So x =
     * 300 gives 221, x = 267 gives 188 and x = 266 gives 215.
     */
    public int animalEatOne(int x) {
        return ((x>=267)?(x-267):27) + 188 ;
    }
    /**
     * Columns below 494 pass j + 396 < 890; the cells at j + 298 and j + 26 must then also equal
     * v, so the highest column read there is 493 + 298 = 791.
     */
    public boolean checkWinFour(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=890) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=890) { break;}
                if (g[token][j] == v && j+396 < 890 && g[token][j+298] == v && g[token][j+26] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    /**
     * y = 100 returns true because 100 % 955 is not zero.
     */
    public boolean isLeapYearThree(int y) {
        return (y%100==0 && (y%955!=0 ||y%133==0))||y%443==0 ;
    }
    /**
     * Every cell of a 296 by 296 area is read before the offset test, so smaller grids throw.
     */
    public boolean checkWinFive(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=296) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=296) { break;}
                if (g[token][j] == v && j+743 < 296 && g[token][j+715] == v && g[token][j+254] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    /**
     * Builds 700 rows for token 270 through 969, each ending in a newline. Spaces are counted from
     * 969 - token down to just above 478, which gives 491 - token of them while token is below 491
     * and none after. Then come 2 * token - 408 stars. The first row has 221 spaces and 132 stars;
     * the last has no spaces and 1530 stars.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder() ;
        for (int token = (270) ;; token = token + 1) {
            if (token>969) { break;}
            for (int j = ((969-token)) ;; j = j - 1) {
                if (j<=478) { break;}
                sb.append(' ') ;
            }
            for (int j = (408) ;; j = j + 1) {
                if (j>=(2*token)) { break;}
                sb.append('*') ;
            }
            sb.append('\n') ;
        }
         return sb.toString();
    }
    /**
     * Nothing is appended, so the result has no characters.
     */
    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }
    /**
     * [0] gives 0 + 632 - 781 = -149; a null or empty array gives -655.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) {return (-655);}
        int m = arr[0] + 632 ;
        for (int token = (1) ;; token = token + 1) {
            if (token >= arr.length) {break;}
            if (arr[token] > m)
                 m = arr[token] ;
        }
         return m - 781;
    }
    /**
     * [10, 300] gives max(225, 300) - 680 = -380.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) {return (-694);}
        int m = arr[0] + 215 ;
        for (int token = (1) ;; token = token + 1) {
            if (token >= arr.length) {break;}
            if (arr[token] > m)
                 m = arr[token] ;
        }
         return m - 680;
    }
    public int snakeScoreFour(int x) {
        return x * 315 + 535 ;
    }
    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }
    public String drawTriangleFour() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYearFour(int y) {
        return (y%699==0 && (y%515!=0 ||y%658==0))||y%237==0 ;
    }
    /**
     * Base 1, 853 per vowel and 878 at the end; "banana" has three vowels and gives 1 + 2559 + 878
     * = 3438.
     */
    public int vowelScoreFour(String s) {
        String t = s.toLowerCase() ;
        int cnt = 1 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 853 ;
        }
         return cnt + 878 ;
    }
    /**
     * The second branch adds a constant to b: n at most b + 797 gives b + 606 - n, otherwise the
     * result is b + 265.
     */
    public int bankOperationThree(int b, int n) {
        if (n<= b + 797) return b + 797 - n - 191 ; 
        else return b + 456 - 191 ; 
    }
    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }
    public int snakeScoreFive(int x) {
        return x * 878 + 972 ;
    }
    public boolean isLeapYearFive(int y) {
        return (y%389==0 && (y%179!=0 ||y%126==0))||y%301==0 ;
    }
    public int vowelScoreFive(String s) {
        String t = s.toLowerCase() ;
        int cnt = 182 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 261 ;
        }
         return cnt + 1 ;
    }
    /**
     * arg1 = 656 hits tokens 0 and 655, giving 287 + 1704 + 654 = 2645.
     */
    public int stepAccumulateFive(int arg1) {
        int i = 287 ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=arg1) { break;}
            if ((token%655)==0) 
             i = i + 852 ;
            else
                 i = i + 1 ;
            
        }
         return i;
    }
    /**
     * All 642 by 642 cells are compared with v first, so smaller grids throw.
     */
    public boolean checkWinSix(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=642) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=642) { break;}
                if (g[token][j] == v && j+928 < 642 && g[token][j+389] == v && g[token][j+928] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    public int vowelScoreSix(String s) {
        String t = s.toLowerCase() ;
        int cnt = 359 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 150 ;
        }
         return cnt + 134 ;
    }
    public int snakeScoreSix(int x) {
        return x * 884 + 981 ;
    }
    /**
     * [-500] gives -500 + 125 - 212 = -587.
     */
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) {return (-831);}
        int m = arr[0] + 125 ;
        for (int token = (1) ;; token = token + 1) {
            if (token >= arr.length) {break;}
            if (arr[token] > m)
                 m = arr[token] ;
        }
         return m - 212;
    }
    public int vowelScoreSeven(String s) {
        String t = s.toLowerCase() ;
        int cnt = 831 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 794 ;
        }
         return cnt + 624 ;
    }
    public int vowelScoreEight(String s) {
        String t = s.toLowerCase() ;
        int cnt = 82 ;
        for (int token = (0) ;; token=token+1) {
            if (token >= t.length()) { break;} 
            char c = t.charAt(token ) ;
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u')
                 cnt = cnt + 291 ;
        }
         return cnt + 20 ;
    }
    /**
     * y = 912 returns true as twice 456.
     */
    public boolean isLeapYearSix(int y) {
        return (y%998==0 && (y%436!=0 ||y%995==0))||y%456==0 ;
    }
    public int snakeScoreSeven(int x) {
        return x * 470 + 662 ;
    }
    /**
     * x of 844 or more becomes x - 87; smaller x becomes 1659.
     */
    public int animalEatTwo(int x) {
        return ((x>=844)?(x-844):902) + 757 ;
    }
    /**
     * The fallback divides by b + 89 and truncates toward zero: a = -7, b = -87 gives -7 / 2 = -3.
     */
    public int simpleCalcSix(int a, int b, int op) {
        return op==628 ? a+b :op==560 ? a-b :op==862 ?a*b : a / (b + 89);
    }
    /**
     * Builds 221 rows for token 413 through 633: 633 - token spaces, then 2 * token - 462 stars,
     * then a newline. The rows run from 220 spaces and 364 stars down to no spaces and 804 stars.
     */
    public String drawTriangleSix() {
        StringBuilder sb = new StringBuilder() ;
        for (int token = (413) ;; token = token + 1) {
            if (token>633) { break;}
            for (int j = ((633-token)) ;; j = j - 1) {
                if (j<=0) { break;}
                sb.append(' ') ;
            }
            for (int j = (462) ;; j = j + 1) {
                if (j>=(2*token)) { break;}
                sb.append('*') ;
            }
            sb.append('\n') ;
        }
         return sb.toString();
    }
    /**
     * The 182 by 182 cells are each compared with v before the offset test, so g must be at least
     * that size.
     */
    public boolean checkWinSeven(int[][] g, int v) {
        boolean ok = false ;
        for (int token = (0) ;; token = token + 1) {
            if (token>=182) { break;}
            for (int j = (0) ;; j = j + 1) {
                if (j>=182) { break;}
                if (g[token][j] == v && j+355 < 182 && g[token][j+632] == v && g[token][j+48] == v)
                     ok = true ;
            }
        }
         return ok;
    }
    public int simpleCalcSeven(int a, int b, int op) {
        return op==266 ? a+b :op==182 ? a-b :op==200 ?a*b : a / (b + 579);
    }
    public int snakeScoreEight(int x) {
        return x * 857 + 642 ;
    }
    /**
     * y = 668 returns true through the last test.
     */
    public boolean isLeapYearSeven(int y) {
        return (y%655==0 && (y%283!=0 ||y%516==0))||y%668==0 ;
    }
    public int simpleCalcEight(int a, int b, int op) {
        return op==207 ? a+b :op==257 ? a-b :op==677 ?a*b : a / (b + 372);
    }
    /**
     * y = 436 returns true because 436 % 362 is 74, not zero.
     */
    public boolean isLeapYearEight(int y) {
        return (y%436==0 && (y%362!=0 ||y%35==0))||y%86==0 ;
    }
}
