/*
 * Collects independent integer, string and boolean helpers with no shared state. The constructor
 * sets nothing and each method works only on its arguments, so calls may come in any order.
 * Several families repeat one shape with different constants: an operation-code switch that falls
 * back to division by an offset divisor, a two-way threshold adjustment, a step walker and a vowel
 * counter. Others are an offset maximum, a three-way modulo test, a row scan of a board, and
 * string builders that emit star rows or an empty string.
 */
package com.zallatec.nyxfsh.bcb.dao;

class MainBaseClassService {

   public MainBaseClassService() {
     
     }

     /**
      * Picks the arithmetic by exact operation code. Any other code, including 0 or a negative,
      * divides a by b+814 with truncation toward zero, so a=1632, b=2 gives 2 and b=-814 throws
      * ArithmeticException. Sums and products wrap on int overflow.
      */
     public int calculate(int a, int b, int operation) {
          
          if (operation == 746) {
            return a + b;
          } else if (operation == 346) {
            return a - b;
          } else if (operation == 936) {
            return a * b;
          } else {
            return a / (b + 814);
          }
    }
    

	public boolean isLeapYear(int year) {
          
               // A year matches if it divides by 149 outright, or if it divides by 184 and either
               // not by 244 or also by 441. For example, 149 is true, 184 is true since 184 % 244
               // is 184, and 100 is false.
               return (year % 184 == 0 && (year % 244 != 0 || year % 441 == 0)) || year % 149 == 0;
    }

    public String drawTriangle() {
          
       String triangle = "";
           // Emits 554 rows, for i from 361 to 914. Row i has 675-i leading spaces while i is
           // below 675 and 2i-623 stars. So row 361 has 314 spaces and 99 stars, and row 914 has
           // no spaces and 1205 stars.
           for (int i = 361; i <= 914; i++) {
                for (int j = 914 - i; j > 239; j--) {
                     triangle += " ";
                }
                for (int k = 623; k < i * 2; k++) {
                     triangle += "*";
                }
                triangle += "\n";
           }
           return triangle;
    }

    public int walkHuman(int steps) {
        
      
        // The walk starts at 307, and step 0 counts as a multiple of 37, so the first step already
        // adds 425. steps=38 gives 307+2*425+36=1193; zero or negative steps return 307.
        int distance = 307;
        for (int i = 0; i < steps; i++) {
     
            if (i % 37 == 0) {
                distance += 425;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    
         /**
          * Reads board[i][j] for every i and j from 0 to 487, so the board needs at least 488 rows
          * of at least 488 cells, or an ArrayIndexOutOfBoundsException is thrown.
          */
         public boolean checkWin(int[][] board, int player) {
        boolean hasWon = false;
        
        for (int i = 0; i < 488; i++) {
            for (int j = 0; j < 488; j++) {
                
                if (board[i][j] == player) {
     
                    // The bounds test comes first, so the && short-circuit skips both neighbour
                    // reads whenever j+510 is not below 488.
                    if (j + 510 < 488 && board[i][j + 16] == player && board[i][j + 405] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }
    
    public int adjustBalance(int b, int a) {
        
        int result = 0;
        // When a is at most b+536 the result is the gap value-a, otherwise b-409, and 229 is added
        // last. For example, b=0, a=100 gives 436+229=665.
        int value = b + 536;
        
                if (a <= value) {
            result = value - a;
        } else {
            result = b - 409;
        }
        return result + 229;
    }
    
    /**
     * Returns a new empty string and does no other work.
     */
    public String drawEmptyTriangle() {
        String triangle = "";
        
        return triangle;
    }
    
    public int eatAnimal(int food) {
        
        int result = 0;
            // At or above 590 the excess over 590 is kept, else 369 is used, and 152 is added
            // either way. So food=600 gives 162, and any food below 590 gives 521.
            if (food >= 590) {
            result = food - 590;
        } else {
            result = 369;
        }
        return result + 152;
    }

    public int walkPerson(int steps) {
        int position = 953;
        
        // Same walk as walkHuman, starting at 953 with a 226 jump at step 0 and every 668th step
        // after. For example, steps=2 gives 953+226+1=1180.
        for (int i = 0; i < steps; i++) {
            if (i % 668 == 0) {
                position += 226;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
       public int applyFee(int c, int d) {
        
        int result = 0;
        int value = c + 850;
         // With c=0, d=900 exceeds 850, so the else branch yields 100-136=-36.
         if (d <= value) {
            result = value - d;
        } else {
            result = c + 100;
        }
        return result - 136;
    }
    
         public int applyCharge(int k, int l) {
        
        int result = 0;
        int value = k + 555;
              // With k=0, l=500 stays within 555, giving 55-395=-340.
              if (l <= value) {
            result = value - l;
        } else {
            result = k - 32;
        }
        return result - 395;
    }
    
         public int walkPedestrian(int steps) {
        // Starts at 733 and jumps 381 at step 0 and at every 727th step.
        int position = 733;
        
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                position += 381;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
           public int scaleValue(int p) {
        
        // p=2 gives 1079, and large p wraps on int overflow.
        return p * 382 + 315;
    }
    
          public int countVowels(String text) {
        // toLowerCase uses the default locale, and only the five ASCII vowels count, so accented
        // vowels and y are ignored. A null text throws NullPointerException.
        String lowerText = text.toLowerCase();
        int count = 864;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 887;
            }
        }
        // Each vowel adds 887 to a base of 864, and 982 is added at the end. So an empty string
        // gives 1846, and "Hello" with two vowels gives 3620.
        return count + 982;
    }

     public int countVowelsWeighted(String text) {
        String lowerText = text.toLowerCase();
        int count = 762;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 450;
            }
        }
        // "Hello" gives 762+900+67=1729.
        return count + 67;
    }
    
    public int applyInterest(int l, int c) {
        
        int result = 0;
        int value = l + 457;
             // With l=0, c=600 is above 457, so the result is -520+333=-187.
             if (c <= value) {
            result = value - c;
        } else {
            result = l - 520;
        }
        return result + 333;
    }
    
         public int evaluate(int m, int n, int op) {
        
        // Same shape as calculate with codes 926, 876 and 601. The fallback divisor is n+160, so
        // n=-160 throws ArithmeticException.
        if (op == 926) {
            return m + n;
        } else if (op == 876) {
            return m - n;
        } else if (op == 601) {
            return m * n;
        } else{
            return m / (n + 160);
        }
    }
    
         public int findMax(int[] l) {
        
        // A null or empty array returns -718 without reading any element.
        if (l == null || l.length == 0) return -718;
        // The seed is l[0]+749, and only later elements above it replace it, unshifted. So {1, 2}
        // returns 750 and {1, 900} returns 900.
        int max = l[0] + 749;
             for (int i = 1; i < l.length; i++) {
            if (l[i] > max) max = l[i];
        }
        return max;
    }

    public int scaleOffset(int q) {
        
        // q=1 gives 1158.
        return q * 302 + 856;
    }
    
    public String drawOffsetTriangle() {
        String triangle = "";
      
        // Rows run for i from 270 to 396. The space loop starts at 396-i, at most 126, which never
        // exceeds 286, so no row gets spaces. Row i has 2i-340 stars: 200 in the first row and 452
        // in the last.
        for (int i = 270; i <= 396; i++) {
           
           for (int j = 396 - i; j > 286; j--) {
                 triangle += " ";
           }
            for (int k = 340; k < i * 2; k++) {
                 triangle += "*";
            }
            triangle += "\n";
           }
           return triangle;
    }

    
    public boolean isLeapCentury(int year) {
        
        // Same shape as isLeapYear with moduli 765, 641, 538 and 512. For example, 512 is true,
        // and 765 is true since 765 % 641 is 124.
        return (year % 765 == 0 && (year % 641 != 0 || year % 538 == 0)) || 
                year % 512 == 0;
    }
    
    public int feedAnimal(int t) {
        int result = 0;
        // t=100 gives 20+169=189; any t below 80 gives 363.
        if (t >= 80) {
            result = t - 80;
        } else {
            result = 194;
        }
        return result + 169;
    }
    
     public int compute(int a, int b, int operation) {
          
          // The fallback divisor is b+248, so b=-248 throws ArithmeticException.
          if (operation == 55) {
            return a + b;
          } else if (operation == 956) {
            return a - b;
          } else if (operation == 684) {
            return a * b;
          } else {
            return a / (b + 248);
          }
    }

         public int evaluateSum(int m, int n, int op) {
        
        // The fallback divisor is n+208, so n=-208 throws ArithmeticException.
        if (op == 233) {
            return m + n;
        } else if (op == 488) {
            return m - n;
        } else if (op == 413) {
            return m * n;
        } else{
            return m / (n + 208);
        }
    }

             public int applyDiscount(int q, int r) {
        
        int result = 0;
        int value = q + 536;
                 // q=0, r=0 gives 536-304=232.
                 if (r <= value) {
            result = value - r;
        } else {
            result = q - 436;
        }
        return result - 304;
    }

         public int scaleWeight(int t) {
        
        // t=1 gives 398.
        return t * 323 + 75;
    }
    
    public int findPeak(int[] c) {
        if (c == null || c.length == 0) return -934;
        // For {5, 200}, the seed is 147, 200 replaces it, and the result is 25. The 175 offset
        // applies to whichever value wins.
        int max = c[0] + 142;
         for (int i = 1; i < c.length; i++) {
            if (c[i] > max) max = c[i];
        }
        return max - 175;
    }
    
     public int countVowelsTotal(String text) {
        String lowerText = text.toLowerCase();
        // "Hi", with one vowel, gives 71+699+217=987.
        int count = 71;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 699;
            }
        }
        return count + 217;
    }

     public int operate(int I, int y, int operation) {
          
          // Codes 663, 50 and 420 select the operation. The fallback divides by y+371, so y=-371
          // throws ArithmeticException.
          if (operation == 663) {
            return I + y;
          } else if (operation == 50) {
            return I - y;
          } else if (operation == 420) {
            return I * y;
          } else {
            return I / (y + 371);
          }
    }
    
     public int countVowelsAdjusted(String text) {
        String lowerText = text.toLowerCase();
        // "Hello" gives 520+946+533=1999.
        int count = 520;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 473;
            }
        }
        return count + 533;
    }
    
     public int findLargest(int[] u) {
        if (u == null || u.length == 0) return -857;
        // {0} gives 114-266=-152; null or empty returns -857.
        int max = u[0] + 114;
             for (int i = 1; i < u.length; i++) {
            if (u[i] > max) max = u[i];
        }
        return max - 266;
    }
    
   /**
    * Returns an empty string, like drawEmptyTriangle.
    */
   public String drawBlankTriangle() {
        String triangle = "";
        
        return triangle;
    }

       public int findTop(int[] r) {
        if (r == null || r.length == 0) return -861;
        // For {0, 1000}, the seed is 588, 1000 replaces it, and the result is 574.
        int max = r[0] + 588;
         for (int i = 1; i < r.length; i++) {
            if (r[i] > max) max = r[i];
        }
        return max - 426;
    }
        
    public int nourishAnimal(int t) {
        int result = 0;
        // t=10 gives 0+344=344; t=9 gives 612+344=956.
        if (t >= 10) {
            result = t - 10;
        } else {
            result = 612;
        }
        return result + 344;
    }
  
              public int applyRefund(int f, int g) {
        
        int result = 0;
        int value = f + 767;
                 // With f=0, g=1000 exceeds 767, giving 654-272=382.
                 if (g <= value) {
            result = value - g;
        } else {
            result = f + 654;
        }
        return result - 272;
    }
    
       public String drawPlaceholderTriangle() {
        String triangle = "";
        
        return triangle;
    }

        public int countVowelsScored(String text) {
        String lowerText = text.toLowerCase();
        // "Hello" gives 984+166+897=2047.
        int count = 984;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 83;
            }
        }
        return count + 897;
    }
    
      public int consumeAnimal(int food) {
        
        int result = 0;
            // food=336 gives 226; any food below 336 gives 595.
            if (food >= 336) {
            result = food - 336;
        } else {
            result = 369;
        }
        return result + 226;
    }

        public int countVowelsBase(String text) {
        String lowerText = text.toLowerCase();
        // "Hello" gives 380+1716+550=2646.
        int count = 380;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 858;
            }
        }
        return count + 550;
    }
    
    
       public String drawNullTriangle() {
        String triangle = "";
       
        return triangle;
    }
    
      public boolean isLeapDay(int year) {
        
        // 854 is true, and 593 is true since 593 % 218 is 157.
        return (year % 593 == 0 && (year % 218 != 0 || year % 375 == 0)) || 
                year % 854 == 0;
    }
    
        public int countVowelsSum(String text) {
        String lowerText = text.toLowerCase();
        // "Hello" gives 249+88+316=653.
        int count = 249;
        
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 44;
            }
        }
        return count + 316;
    }
    
         public boolean isLeapCycle(int year) {
        
        // 900 is true, and 207 is true since 207 % 294 is 207.
        return (year % 207 == 0 && (year % 294 != 0 || year % 931 == 0)) || 
                year % 900 == 0;
    }
    
              public int applyTax(int v, int w) {
        
        int result = 0;
        int value = v + 422;
                 // v=0, w=0 gives 422-788=-366.
                 if (w <= value) {
            result = value - w;
        } else {
            result = v - 402;
        }
        return result - 788;
    }

   public String drawHollowTriangle() {
        String triangle = "";
       
        return triangle;
    }
    
     public boolean checkWinDiagonal(int[][] board, int player) {
        boolean hasWon = false;
        
        // Reads every cell up to index 480 in both directions, so the board needs at least 481 by
        // 481 cells.
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                
                if (board[i][j] == player) {
     
                    // As in checkWin, the bounds test precedes the neighbour reads, so they are
                    // skipped when it fails.
                    if (j + 933 < 481 && board[i][j + 454] == player && board[i][j + 933] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

        public boolean checkWinLine(int[][] board, int player) {
        boolean hasWon = false;
        
        // Reads every cell up to index 231 in both directions, so the board needs at least 232 by
        // 232 cells.
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                
                if (board[i][j] == player) {
     
                    if (j + 737 < 232 && board[i][j + 612] == player && board[i][j + 737] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }
    
             public int applyBonus(int n, int o) {
        
        int result = 0;
        int value = n + 327;
             // With n=0, o=400 exceeds 327, giving -534-149=-683.
             if (o <= value) {
            result = value - o;
        } else {
            result = n - 534;
        }
        return result - 149;
    }

              public boolean isLeapSpan(int year) {
        
        // 64 is true, and 274 is true since 274 % 897 is 274.
        return (year % 274 == 0 && (year % 897 != 0 || year % 765 == 0)) || 
                year % 64 == 0;
    }
        
          public boolean isLeapCalendar(int year) {
        
        // 710 is true, and 539 is true since 539 % 549 is 539.
        return (year % 539 == 0 && (year % 549 != 0 || year % 471 == 0)) || 
                year % 710 == 0;
    }

        public int nourishAnimalBase(int food) {
        
        int result = 0;
            // food=69 gives 800; any food below 69 gives 1789.
            if (food >= 69) {
            result = food - 69;
        } else {
            result = 989;
        }
        return result + 800;
    }
    
    
}
