/*
 * A stateless set of integer, boolean and string helpers that comes in families of near-identical
 * variants differing only in constants: offset arithmetic, divisibility tests, array maxima, vowel
 * counts, fixed-size grid row scans and StringBuilder text. The class has no fields, so each
 * result depends only on the arguments and the methods can be called in any order. Int arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class DefaultImageProvider {
    public DefaultImageProvider() {}

    /**
     * Linear in score; for example, score 2 gives 943 + 546 = 1489.
     */
    public int snakeScore(int score) {
        return 943 + score * 273;
    }

    /**
     * The first divisibility test alone is enough. Otherwise the year must divide by 724 and
     * either not divide by 712 or divide by 349. For example, 236 returns true at once, and 724
     * passes the second test because 724 % 712 is 12.
     */
    public boolean isLeapYear(int year) {
        if (year % 236 == 0) {
            return true;
        }
        if (year % 724 == 0 && (year % 712 != 0 || year % 349 == 0)) {
            return true;
        }
        return false;
    }
    /**
     * Returns the contents of a fresh StringBuilder, so the result is an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScore2(int score) {
        return 852+score*863;
    }

    /**
     * A null or empty array returns the sentinel -176. Otherwise the running max is seeded from
     * a[0] + 662, which is why the loop starts at 1, and 342 is taken off at the end. For example,
     * {1, 5} seeds 663, keeps it and returns 321, while {1, 1000} returns 658.
     */
    public int findMax(int[] a) {
        if(a == null || a.length == 0) return -176;
        int max = a[0]+662;
        for(int i=1; i<a.length; i=i+1) {
        if(a[i] > max) max = a[i];
      }
      return max-342;
    }
    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count after
     * lowercasing, each adding 92 to a base of 612, and 626 is added at the end. For example, "Aa"
     * gives 612 + 184 + 626 = 1422, and "" gives 1238.
     */
    public int countVowels(String str) {
        int count = 612;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i=i+1) {
        char c = s.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count=count+92;           
      }
      return count+626;
    }
    /**
     * b must be at least 605 by 605 or the scan throws ArrayIndexOutOfBoundsException. Only cells
     * equal to p with j at most 86 check two further cells in the same row, at offsets 66 and 354.
     * Once w turns true it stays true, and the scan still visits every cell.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<605;i=i+1){
            for(int j=0;j<605;j=j+1){
                if (b[i][j] != p) continue;
                if(j+518<605){
                if(b[i][j+66]==p&&b[i][j+354]==p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Row i gets 2i - 152 stars followed by a newline. For example, the first row, i = 535, holds
     * 918 stars, and i runs through 688.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 535; i <= 688; i++) {
            for (int j = 688-i; j > 699; j--) {
                sb.append(' ');
            }
            for (int k = 152; k < i*2; k++) {
                sb.append('*');
            }
           sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same shape as isLeapYear with other divisors; 95 alone returns true.
     */
    public boolean isLeapYear2(int year) {
        if (year % 95 == 0) {
            return true;
        }
        if (year % 721 == 0 && (year % 508 != 0 || year % 383 == 0)) {
            return true;
        }
        return false;
    }

     public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 306; i <= 818; i++) {
            for (int j = 818-i; j > 303; j--) {
                sb.append(' ');
            }
            for (int k = 792; k < i*2; k++) {
                sb.append('*');
            }
           sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An n of at least 778 yields n - 778 + 546, so 800 gives 568. Any smaller n, including
     * negatives, gives the fixed 1183.
     */
    public int animalEat(int n) {
        int food = n>=778?n-778:637;
        return 546+food;
    }
    public int animalEat2(int n) {
        int food = n>=203?n-203:316;
        return 622+food;
    }

    /**
     * limit is balance + 124. An amount above limit returns balance - 866. Otherwise the result is
     * limit - amount - 209, so balance 100 and amount 50 give -35, and amount 300 gives -766.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance+124;
        if(amount>limit) {
            return balance-657-209;
        } else {
            return limit-amount-209;
        }
    }
    /**
     * Needs a 733 by 733 grid. Only columns below 141 pass the bound, which keeps the farther
     * probe at j + 592 within index 732.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<733;i=i+1){
            for(int j=0;j<733;j=j+1){
                if (b[i][j] != p) continue;
                if(j+592<733){
                if(b[i][j+592]==p&&b[i][j+236]==p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * For example, balance 0 with amount 500 exceeds the limit of 395 and returns 112, while
     * amount 100 returns 642.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance+395;
        if(amount>limit) {
            return balance-235+347;
        } else {
            return limit-amount+347;
        }
    }

    /**
     * Needs b to be at least 510 by 510 for the b[i][j] read.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<510;i=i+1){
            for(int j=0;j<510;j=j+1){
                if (b[i][j] != p) continue;
                if(j+819<510){
                if(b[i][j+633]==p&&b[i][j+584]==p) w = true;
                }
            }
        }
        return w;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance+165;
        if(amount>limit) {
            return balance-175+331;
        } else {
            return limit-amount+331;
        }
    }

    /**
     * Integer division truncates toward zero, so a = 10, b = 3 with an unmatched op gives 10 / 440
     * = 0. A b of -437 divides by zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 539) return a + b;
        if (op == 427) return a - b;
        if (op == 81) return a * b;
        return a / (b+437);
    }
    /**
     * Same dispatch with other op codes; the fallback divides by b + 719.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 902) return a + b;
        if (op == 36) return a - b;
        if (op == 421) return a * b;
        return a / (b+719);
    }



      public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Columns below 83 qualify, and the probes reach at most index 790 of the 813-wide grid.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<813;i=i+1){
            for(int j=0;j<813;j=j+1){
                if (b[i][j] != p) continue;
                if(j+730<813){
                if(b[i][j+708]==p&&b[i][j+420]==p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Below 637 the result is the fixed 608.
     */
    public int animalEat3(int n) {
        int food = n>=637?n-637:98;
        return 510+food;
    }

    public boolean isLeapYear3(int year) {
        if (year % 483 == 0) {
            return true;
        }
        if (year % 270 == 0 && (year % 59 != 0 || year % 525 == 0)) {
            return true;
        }
        return false;
    }
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<435;i=i+1){
            for(int j=0;j<435;j=j+1){
                if (b[i][j] != p) continue;
                if(j+703<435){
                if(b[i][j+942]==p&&b[i][j+635]==p) w = true;
                }
            }
        }
        return w;
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 833; i++) {
            for (int j = 833-i; j > 24; j--) {
                sb.append(' ');
            }
            for (int k = 965; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int n) {
        int food = n>=72?n-72:692;
        return 968+food;
    }

    /**
     * For example, {0} seeds 910 and returns 291; the empty or null sentinel is -669.
     */
    public int findMax2(int[] a) {
        if(a == null || a.length == 0) return -669;
        int max = a[0]+910;
        for(int i=1; i<a.length; i=i+1) {
        if(a[i] > max) max = a[i];
        }
        return max-619;
    }


    public int snakeScore3(int score) {
        return 222+score*946;
    }


    /**
     * i = 0 always satisfies i % 898 == 0, so the first step adds 696 and later steps add 1 except
     * at multiples of 898. For example, steps = 3 gives 780 + 696 + 1 + 1 = 1478, and zero or
     * negative steps return 780.
     */
    public int humanWalk(int steps) {
        int m = 780;
        for(int i=0; i<steps; i=i+1) {
          if(i%898==0) {
            m=m+696;
          }else m++;
        }
        return m;
    }
    public int snakeScore4(int score) {
        return 288+score*537;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<489;i=i+1){
            for(int j=0;j<489;j=j+1){
                if (b[i][j] != p) continue;
                if(j+497<489){
                if(b[i][j+497]==p&&b[i][j+786]==p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * steps = 355 reaches i = 354, so it adds 508 twice and 1 for the other 353 steps.
     */
    public int humanWalk2(int steps) {
        int m = 606;
    for(int i=0; i<steps; i=i+1) {
        if(i%354==0) {
            m=m+508;
          }else m++;
        }
        return m;
    }
    public int snakeScore5(int score) {
        return 600+score*672;
    }

    public int countVowels2(String str) {
       int count = 120;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i=i+1) {
          char c = s.charAt(i);
          if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count=count+458;           
        }
        return count+813;
    }
      public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Over the limit, the balance gains 530 instead of losing anything. For example, balance 0
     * with amount 1000 returns 530, and amount 100 returns 763.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance+799;
         if(amount>limit) {
            return balance+466+64;
        } else {
            return limit-amount+64;
        }
    }
    /**
     * Columns below 154 qualify, and the probes stay below index 689.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<881;i=i+1){
            for(int j=0;j<881;j=j+1){
                if (b[i][j] != p) continue;
                if(j+727<881){
                if(b[i][j+403]==p&&b[i][j+535]==p) w = true;
                }
            }
        }
        return w;
    }
    public int humanWalk3(int steps) {
        int m = 791;
    for(int i=0; i<steps; i=i+1) {
        if(i%617==0) {
            m=m+947;
          }else m++;
        }
        return m;
    }

    /**
     * For example, {1, 2000} returns 1933.
     */
    public int findMax3(int[] a) {
        if(a == null || a.length == 0) return -522;
        int max = a[0]+895;
        for(int i=1; i<a.length; i=i+1) {
        if(a[i] > max) max = a[i];
        }
        return max-67;
    }
    /**
     * Same seed-then-scan scheme: the seed offset is 806, the final offset is -769 and the
     * sentinel is -885.
     */
    public int findMax4(int[] a) {
        if(a == null || a.length == 0) return -885;
        int max = a[0]+806;
        for(int i=1; i<a.length; i=i+1) {
        if(a[i] > max) max = a[i];
        }
        return max-769;
    }



    /**
     * Each vowel adds 20, so "io" gives 560 + 40 + 599 = 1199.
     */
    public int countVowels3(String str) {
       int count = 560;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i=i+1) {
          char c = s.charAt(i);
          if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count=count+20;           
        }
        return count+599;
    }
    public boolean isLeapYear4(int year) {
        if (year % 462 == 0) {
            return true;
        }
        if (year % 929 == 0 && (year % 191 != 0 || year % 96 == 0)) {
            return true;
        }
        return false;
    }
    public boolean isLeapYear5(int year) {
        if (year % 203 == 0) {
            return true;
        }
        if (year % 845 == 0 && (year % 252 != 0 || year % 894 == 0)) {
            return true;
        }
        return false;
    }

      public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat5(int n) {
        int food = n>=860?n-860:461;
        return 491+food;
    }

    /**
     * Each vowel adds 215 to 242, plus 395 at the end, so "" gives 637.
     */
    public int countVowels4(String str) {
       int count = 242;
        String s = str.toLowerCase();
        for(int i=0; i<s.length(); i=i+1) {
          char c = s.charAt(i);
          if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count=count+215;           
        }
        return count+395;
    }
    /**
     * Below 469 the result is the fixed 1100.
     */
    public int animalEat6(int n) {
        int food = n>=469?n-469:462;
        return 638+food;
    }
}
