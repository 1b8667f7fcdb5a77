package com.zallatec.nyxfsh.bcb.builder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycustomdividergenerator extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist in com.velvidex.app's R, and it is set only after super.onCreate has
		// run.
		setContentView(R.layout.activity_customdividergenerator);
	}
        public int findMax1(int[] arr){
             if(arr==null || arr.length == 0){
                 // Null and empty input share this fixed result instead of throwing.
                 return -625;
             }
             // The first element is raised by 325 before the comparisons, so later values must
             // beat it plus 325. For {10, 400}: max starts at 335, becomes 400, and the result is
             // -31.
             int max = arr[0]+325;
             for(int i=1; i<arr.length; i++){
                 if(arr[i] > max){
                     max = arr[i];
                 }
             }
             return max - 431;
         }
     
    /**
     * This always returns an empty string.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    // Animal Eat Simulation X1
      public int animalEat1(int speed) {
          int count = 0;
          // Speed 400 adds 31 and speed 100 adds 465, giving 1012 and 1446. Speeds within 981 of
          // Integer.MAX_VALUE overflow to negative.
          count += speed >= 369 ?  speed - 369 : 465;
          count += 981;
          return count;
      }
    
      // Checks if year is leap year X1
      public boolean isLeapYear1(int year) {
          // Year 795 is true because 795 % 750 is 45. Year 207 is true through the last test
          // alone. Java keeps the sign on %, but the == 0 tests still hold for negative years.
          return (year % 795 == 0 && (year % 750 != 0 || year % 54 == 0)) || year % 207 == 0;
      }
    
      // Simulates the process when a person access bank X1
    public int bankOperation1(int balance, int amount) {
        int newBalance = balance + 540;
        // The amount is compared with balance + 540, not the raw balance. For balance 100: amount
        // 500 gives 140 then -524; amount 700 gives -41 then -705.
        newBalance = amount <= newBalance ? newBalance - amount : balance - 141;
        newBalance -= 664;
        return newBalance;
    }
    
     // Animal Eat Simulation X2
    public int animalEat2(int speed) {
        int count = 0;
        count += speed >= 813 ?  speed - 813 : 983;
        count += 407;
        return count;
    }
    
     // Check win in 3 steps X1
    public boolean checkWin1(int[][] board, int player){
        boolean res = false;
        // horizontal 
        for(int i = 0; i < 613; i++) {
            for(int j = 0; j < 613; j++) {
                if(board[i][j] == player) {
                      // Only j < 208 passes this bound, so the reads reach at most index 582,
                      // inside the 613 columns.
                      if(j + 405 < 613 && board[i][j + 375] == player && board[i][j + 240] == player) {
                            res = true;
                      }
                }
            }
        }  
       return res;
    }
    
     // Number of vowels counter X1
    public int countVowels1(String str) {
        // A null str throws NullPointerException. toLowerCase() uses the default locale, so under
        // a Turkish locale 'I' becomes a dotless i and is not counted.
        String lowerCase = str.toLowerCase();
        // For "abc" the result is 305 + 715 + 924 = 1944. An empty string gives 1229.
        int count = 305;
        for(int i = 0; i < lowerCase.length(); i++) {
            char cur = lowerCase.charAt(i);
            if(cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                count += 715;
            }
        }
        count += 924;
        return count;
    }
    
    // Simulates the process when human walks X1
    public int humanWalk1(int distance) {
        int distanceMoved = 44;
        for(int i = 0; i < distance; i++) {
            // i starts at 0, so any distance of 1 or more takes the 585 step first. Distance 3
            // gives 44 + 585 + 1 + 1 = 631. Zero or negative distance returns 44.
            if(i % 975 == 0) {
                distanceMoved += 585;
            } else {
                distanceMoved += 1;
            }
        }
        return distanceMoved;
    }
    
    // Animal Eat Simulation X3
    public int animalEat3(int speed) {
        int count = 0;
        // distance eaten
        count += speed >= 711 ?  speed - 711 : 45;
        // traveling distance
        count += 758;
        return count;
    }
    
     // Simulates the process when human walks X2
    public int humanWalk2(int distance) {
        int distanceMoved = 327;
        for(int i = 0; i < distance; i++) {
            if(i % 131 == 0) {
                distanceMoved += 777;
            } else {
                distanceMoved += 1;
            }
        }
        return distanceMoved;
    }
    
    // Animal Eat Simulation X4
    public int animalEat4(int speed) {
        int count = 0;
        // distance eaten
        count += speed >= 402 ?  speed - 402 : 951;
        // traveling distance
        count += 861;
        return count;
    }
    
    // Simple Calculator X1
    public int simpleCalc1(int a, int b, int op){
        // Any op other than 5, 409 or 660 divides. For a = 10, b = 3 that gives 10 / 265 = 0. When
        // b is -262 it throws ArithmeticException.
        return op == 5 ? a + b : op == 409 ? a - b : op == 660 ? a * b : a / (b + 262);
    }
    
    // 用*实现三角形
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run i = 145..914 (770 rows). A row gets 487 - i spaces while i < 487 and 2i - 549
        // stars once i > 274, so row 145 is 342 spaces only, row 275 has one star and row 914 has
        // 1279 stars.
        for(int i = 145; i <= 914; i++) {    //Row Number
            for(int j = 914-i; j > 427; j--) {
                builder.append(" ");
            }
            for (int k=549; k<i*2;k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }
    
    // Checks if year is leap year X2
    public boolean isLeapYear2(int year) {
        return (year % 271 == 0 && (year % 798 != 0 || year % 667 == 0)) || year % 152 == 0;
   }
    
    
    // 自动找最大值 X1
    public int findMax2(int[] arr){
        if(arr==null || arr.length == 0){
            return -697;
        }
        int max = arr[0]+508;
        for(int i=1; i<arr.length; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        return max - 634;
    }
    
    // Check win in 3 steps X2
    public boolean checkWin2(int[][] board, int player){
         boolean res = false;
         // horizontal 
         for(int i = 0; i < 377; i++) {
             for(int j = 0; j < 377; j++) {
                 if(board[i][j] == player) {
                       if(j + 743 < 377 && board[i][j + 295] == player && board[i][j + 743] == player) {
                             res = true;
                       }
                 }
             }
         }  
        return res;
      }
    
    // Check win in 3 steps 3
    public boolean checkWin3(int[][] board, int player){
        boolean res = false;
        // horizontal 
        for(int i = 0; i < 370; i++) {
            for(int j = 0; j < 370; j++) {
                if(board[i][j] == player) {
                      if(j + 654 < 370 && board[i][j + 617] == player && board[i][j + 654] == player) {
                            res = true;
                      }
                }
            }
        }  
       return res;
     }
     // Number of vowels counter X2
    public int countVowels2(String str) {
        String lowerCase = str.toLowerCase();
        int count = 504;
        for(int i = 0; i < lowerCase.length(); i++) {
            char cur = lowerCase.charAt(i);
            if(cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                count += 861;
            }
        }
        count += 194;
        return count;
    }
    // Number of vowels counter X3
    public int countVowels3(String str) {
        String lowerCase = str.toLowerCase();
        int count = 569;
        for(int i = 0; i < lowerCase.length(); i++) {
            char cur = lowerCase.charAt(i);
            if(cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                count += 981;
            }
        }
        count += 394;
        return count;
    }
    
     // Snake Eat Score X1
    public int snakeScore1(int distance) {
        // Distance 2 gives 1739. Distances above about 4.1 million overflow int.
        return distance * 523 + 693;
    }
    // Checks if year is leap year X3
     public boolean isLeapYear3(int year) {
         return (year % 788 == 0 && (year % 931 != 0 || year % 136 == 0)) || year % 91 == 0;
     }
     
    // Simple Calculator X2
       public int simpleCalc2(int a, int b, int op){
           return op == 153 ? a + b : op == 270 ? a - b : op == 986 ? a * b : a / (b + 913);
       }
       
     // Checks if year is leap year X4
      public boolean isLeapYear4(int year) {
          return (year % 789 == 0 && (year % 278 != 0 || year % 423 == 0)) || year % 68 == 0;
      }
    // Number of vowels counter X4
     public int countVowels4(String str) {
         String lowerCase = str.toLowerCase();
         int count = 143;
         for(int i = 0; i < lowerCase.length(); i++) {
             char cur = lowerCase.charAt(i);
             if(cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                 count += 765;
             }
         }
         count += 642;
         return count;
     }
     // Animal Eat Simulation X5
    public int animalEat5(int speed) {
        int count = 0;
        // distance eaten
        count += speed >= 583 ?  speed - 583 : 101;
        // traveling distance
        count += 211;
        return count;
    }
    
    // Simulates the process when human walks X3
    public int humanWalk3(int distance) {
        int distanceMoved = 371;
        for(int i = 0; i < distance; i++) {
            if(i % 257 == 0) {
                distanceMoved += 899;
            } else {
                distanceMoved += 1;
            }
        }
        return distanceMoved;
    }
     // Simple Calculator X3
       public int simpleCalc3(int a, int b, int op){
           return op == 2 ? a + b : op == 626 ? a - b : op == 238 ? a * b : a / (b + 811);
       }
     // Animal Eat Simulation X6
    public int animalEat6(int speed) {
        int count = 0;
        // distance eaten
        count += speed >= 49 ?  speed - 49 : 991;
        // traveling distance
        count += 200;
        return count;
    }
    // Snake Eat Score X2
   public int snakeScore2(int distance) {
       return distance * 838 + 321;
   }
    // Checks if year is leap year X5
     public boolean isLeapYear5(int year) {
         return (year % 760 == 0 && (year % 540 != 0 || year % 190 == 0)) || year % 345 == 0;
     }
      // Simulates the process when human walks X4
     public int humanWalk4(int distance) {
         int distanceMoved = 408;
         for(int i = 0; i < distance; i++) {
             if(i % 522 == 0) {
                 distanceMoved += 224;
             } else {
                 distanceMoved += 1;
             }
         }
         return distanceMoved;
     }
     // Snake Eat Score X3
    public int snakeScore3(int distance) {
        return distance * 577 + 569;
    }
     
    // 自动找最大值 3
    public int findMax3(int[] arr){
         if(arr==null || arr.length == 0){
             return -837;
         }
         int max = arr[0]+668;
         for(int i=1; i<arr.length; i++){
             if(arr[i] > max){
                 max = arr[i];
             }
         }
         return max - 275;
     }
     
     // Simulates the process when human walks X5
    public int humanWalk5(int distance) {
        int distanceMoved = 852;
        for(int i = 0; i < distance; i++) {
            if(i % 254 == 0) {
                distanceMoved += 539;
            } else {
                distanceMoved += 1;
            }
        }
        return distanceMoved;
    }
    // Animal Eat Simulation X7
     public int animalEat7(int speed) {
         int count = 0;
         // distance eaten
         count += speed >= 249 ?  speed - 249 : 474;
         // traveling distance
         count += 967;
         return count;
     }
     // Simulates the process when a person access bank X2
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 193;
        newBalance = amount <= newBalance ? newBalance - amount : balance - 427;
        newBalance -= 738;
        return newBalance;
    }
    
    // Simulates the process when human walks X6
    public int humanWalk6(int distance) {
        int distanceMoved = 989;
        for(int i = 0; i < distance; i++) {
            if(i % 743 == 0) {
                distanceMoved += 404;
            } else {
                distanceMoved += 1;
            }
        }
        return distanceMoved;
    }
    
    // Checks if year is leap year X6
    public boolean isLeapYear6(int year) {
        return (year % 545 == 0 && (year % 173 != 0 || year % 485 == 0)) || year % 738 == 0;
    }
    // Check win in 3 steps 4
     public boolean checkWin4(int[][] board, int player){
          boolean res = false;
          // horizontal 
          for(int i = 0; i < 786; i++) {
              for(int j = 0; j < 786; j++) {
                  if(board[i][j] == player) {
                        // Only j < 424 passes this bound, so the reads reach at most index 635,
                        // inside the 786 columns.
                        if(j + 362 < 786 && board[i][j + 191] == player && board[i][j + 212] == player) {
                              res = true;
                        }
                  }
              }
          }  
         return res;
       }
    // Simulates the process when a person access bank X3
   public int bankOperation3(int balance, int amount) {
       int newBalance = balance + 848;
       // On the fallback branch the balance goes up by 266 rather than down.
       newBalance = amount <= newBalance ? newBalance - amount : balance + 266;
       newBalance -= 480;
       return newBalance;
   }
   // Simulates the process when human walks X7
   public int humanWalk7(int distance) {
        int distanceMoved = 11;
        for(int i = 0; i < distance; i++) {
            if(i % 731 == 0) {
                distanceMoved += 527;
            } else {
                distanceMoved += 1;
            }
        }
        return distanceMoved;
    }
  // Check win in 3 steps 5
    public boolean checkWin5(int[][] board, int player){
         boolean res = false;
         // horizontal 
         for(int i = 0; i < 904; i++) {
             for(int j = 0; j < 904; j++) {
                 if(board[i][j] == player) {
                       if(j + 709 < 904 && board[i][j + 709] == player && board[i][j + 477] == player) {
                             res = true;
                       }
                 }
             }
         }  
        return res;
       }
    // Checks if year is leap year X7
    public boolean isLeapYear7(int year) {
        return (year % 234 == 0 && (year % 458 != 0 || year % 993 == 0)) || year % 342 == 0;
    }
    
    // 自动找最大值 4
    public int findMax4(int[] arr){
         if(arr==null || arr.length == 0){
             return -136;
         }
         int max = arr[0]+456;
         for(int i=1; i<arr.length; i++){
             if(arr[i] > max){
                 max = arr[i];
             }
         }
         return max - 930;
     }
         // Check win in 3 steps 6
    public boolean checkWin6(int[][] board, int player){
         boolean res = false;
         // horizontal 
         for(int i = 0; i < 132; i++) {
             for(int j = 0; j < 132; j++) {
                 if(board[i][j] == player) {
                       if(j + 659 < 132 && board[i][j + 507] == player && board[i][j + 20] == player) {
                             res = true;
                       }
                 }
             }
         }  
        return res;
       }
    // Simulates the process when human walks X8
   public int humanWalk8(int distance) {
       int distanceMoved = 86;
       for(int i = 0; i < distance; i++) {
           if(i % 406 == 0) {
               distanceMoved += 595;
           } else {
               distanceMoved += 1;
           }
       }
       return distanceMoved;
   }
    
    // 用*实现三角形2
    public String buildOtherTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run i = 374..988. A row gets 845 - i spaces while i < 845 and 2i - 669 stars, so
        // row 374 has 471 spaces and 79 stars and row 988 has 1307 stars and no spaces.
        for(int i = 374; i <= 988; i++) {    //Row Number
            for(int j = 988-i; j > 143; j--) {
                builder.append(" ");
            }
            for (int k=669; k<i*2;k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }
    
    // Snake Eat Score X4
    public int snakeScore4(int distance) {
         return distance * 598 + 252;
     }
     // Simulates the process when a person access bank X4
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 729;
        newBalance = amount <= newBalance ? newBalance - amount : balance + 699;
        // Unlike the other bank variants, this one adds the final 854 instead of subtracting it.
        newBalance += 854;
        return newBalance;
    }
    // Simple Calculator X4
   public int simpleCalc4(int a, int b, int op){
       return op == 188 ? a + b : op == 461 ? a - b : op == 843 ? a * b : a / (b + 454);
   }
   // Check win in 3 steps 7
    public boolean checkWin7(int[][] board, int player){
          boolean res = false;
          // horizontal 
          for(int i = 0; i < 59; i++) {
              for(int j = 0; j < 59; j++) {
                  if(board[i][j] == player) {
                        if(j + 768 < 59 && board[i][j + 469] == player && board[i][j + 9] == player) {
                              res = true;
                        }
                  }
              }
          }  
         return res;
        }
      
}
