/*
 * Standalone helpers that turn ints, int arrays, strings and int boards into numbers, flags or
 * star patterns by fixed formulas. Each group of numbered variants uses the same steps with its
 * own constants. The class has no fields and an empty constructor, so every call depends only on
 * its arguments, and calls can run in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.order;

class DynamicCheckerVO {

    public DynamicCheckerVO() {}

    // simpleCalc - 作用：简单计算
    public int simpleCalcFirst(int a, int b, int op) {
       // The op code selects add, subtract or multiply, and every other code, negative ones
       // included, falls through to a division. Example: a=1000, b=-64, op=0 gives 1000/(-64+314)
       // = 1000/250 = 4. The first three branches use plain int arithmetic.
       if (op == 21) {
          return a + b;
       } else if (op == 785) {
          return a - b;
       } else if (op == 339) {
          return a * b;
       } else {
          // b must not be -314, since the divisor would be zero and Java throws
          // ArithmeticException. The division truncates toward zero, so a=-7, b=-311 gives -7/3 =
          // -2.
          return a / (b + 314);
       }
    }

    public int simpleCalcSecond(int a, int b, int op) {
        // Same dispatch with codes 465, 257 and 740. The fallback divisor is b+3, so b=-3 makes
        // the fallback throw ArithmeticException.
        if (op == 465) {
           return a + b;
        } else if (op == 257) {
           return a - b;
        } else if (op == 740) {
           return a * b;
        } else {
           return a / (b + 3);
        }
     }

     public int simpleCalcThird(int a, int b, int op) {
        if (op == 377) {
           return a + b;
        } else if (op == 442) {
           return a - b;
        } else if (op == 77) {
           return a * b;
        } else {
           return a / (b + 51);
        }
     }

     public int simpleCalcFourth(int a, int b, int op) {
        // Example: a=1280, b=0, op=1 matches no code and returns 1280/640 = 2.
        if (op == 98) {
           return a + b;
        } else if (op == 776) {
           return a - b;
        } else if (op == 723) {
           return a * b;
        } else {
           return a / (b + 640);
        }
     }

     public int simpleCalcFifth(int a, int b, int op) {
        if (op == 532) {
           return a + b;
        } else if (op == 32) {
           return a - b;
        } else if (op == 342) {
           return a * b;
        } else {
           return a / (b + 15);
        }
     }

     public int simpleCalcSixth(int a, int b, int op) {
        // Codes are not shared across variants: 442 adds here but subtracts in simpleCalcThird.
        if (op == 442) {
           return a + b;
        } else if (op == 266) {
           return a - b;
        } else if (op == 820) {
           return a * b;
        } else {
           return a / (b + 462);
        }
     }

     public int simpleCalcSeventh(int a, int b, int op) {
        // 785 adds here, while in simpleCalcFirst the same code subtracts.
        if (op == 785) {
           return a + b;
        } else if (op == 271) {
           return a - b;
        } else if (op == 786) {
           return a * b;
        } else {
           return a / (b + 357);
        }
     }

    // findMax - 作用：查找最大值
    public int findMaxFirst(int[] arr) {
       // Null or empty input returns the fixed -902 before arr[0] is read.
       if (arr == null || arr.length == 0) {
          return -902;
       }
       // The running maximum starts 176 above the first element, so a later element replaces it
       // only if it beats arr[0]+176. Example {10,150,300}: max starts at 186, 150 is skipped, 300
       // replaces it, and the result is 300-220 = 80. The array {10} alone gives -34.
       int max = arr[0] + 176;
       for (int i = 1; i < arr.length; i++) {
          if (arr[i] > max) {
             max = arr[i];
          }
       }
       return max - 220;
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -246;
        }
        // Example {0,100}: max starts at 160, 100 is skipped, and the result is -195.
        int max = arr[0] + 160;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 355;
     }

     public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -449;
        }
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 992;
     }

     public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -138;
        }
        int max = arr[0] + 481;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 116;
     }

     public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
           return -490;
        }
        // Example {-549,0}: max starts at 0, the 0 is not greater, and the result is -534.
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
           if (arr[i] > max) {
              max = arr[i];
           }
        }
        return max - 534;
     }

    // countVowels - 作用：统计元音字母个数
    public int countVowelsFirst(String str) {
       // str must be non-null, because toLowerCase is called on it. Lowering first lets upper-case
       // vowels match.
       String s = str.toLowerCase();
       // The result is 419 + 269 per vowel + 644. Example "Hello" has e and o: 419 + 538 + 644 =
       // 1601. An empty string gives 1063.
       int count = 419;
       for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          // Only the five ASCII letters match, so 'y' and accented vowels add nothing.
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
             count += 269;
          }
       }
       return count + 644;
    }

    public int countVowelsSecond(String str) {
        String s = str.toLowerCase();
        // An empty string gives 790, and each vowel adds 263.
        int count = 569;
        for (int i = 0; i < s.length(); i++) {
           char c = s.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 263;
           }
        }
        return count + 221;
     }

     public int countVowelsThird(String str) {
        String s = str.toLowerCase();
        int count = 593;
        for (int i = 0; i < s.length(); i++) {
           char c = s.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 389;
           }
        }
        return count + 85;
     }

     public int countVowelsFourth(String str) {
        String s = str.toLowerCase();
        int count = 355;
        for (int i = 0; i < s.length(); i++) {
           char c = s.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 345;
           }
        }
        return count + 157;
     }

     public int countVowelsFifth(String str) {
        String s = str.toLowerCase();
        // The result is 1536 plus 877 per vowel, so "aa" gives 3290.
        int count = 763;
        for (int i = 0; i < s.length(); i++) {
           char c = s.charAt(i);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 877;
           }
        }
        return count + 773;
     }

    // animalEat - 作用：动物摄入
    public int animalEatFirst(int food) {
       // At or above 567 the excess over 567 is kept. Below it the fixed 823 is used, so every
       // food under 567 gives 1057. Example: food=600 gives 33+234 = 267, and food=567 gives 234.
       return (food >= 567 ? food - 567 : 823) + 234;
    }

    public int animalEatSecond(int food) {
        // food=54 gives 906, while food=53 gives 58+906 = 964.
        return (food >= 54 ? food - 54 : 58) + 906;
     }

     public int animalEatThird(int food) {
        return (food >= 562 ? food - 562 : 47) + 972;
     }

     public int animalEatFourth(int food) {
        return (food >= 584 ? food - 584 : 40) + 118;
     }

     public int animalEatFifth(int food) {
        return (food >= 462 ? food - 462 : 85) + 227;
     }

     public int animalEatSixth(int food) {
        return (food >= 210 ? food - 210 : 231) + 281;
     }

    // humanWalk - 作用：人类行走
    public int humanWalkFirst(int distance) {
       // Each loop step adds 908 when its index is a multiple of 88 and 1 otherwise, and index 0
       // always counts as a multiple. Zero or negative distance skips the loop and returns 984.
       // Example: distance=100 has indices 0 and 88 adding 1816 and 98 others adding 98, for 2898.
       int dist = 984;
       for (int i = 0; i < distance; i++) {
          if (i % 88 == 0) {
             dist += 908;
          } else {
             dist += 1;
          }
       }
       return dist;
    }

    public int humanWalkSecond(int distance) {
        // Example: distance=10 gives 869 + 321 + 9 = 1199.
        int dist = 869;
        for (int i = 0; i < distance; i++) {
           if (i % 588 == 0) {
              dist += 321;
           } else {
              dist += 1;
           }
        }
        return dist;
     }

    // isLeapYear - 作用：判断是否为闰年
    public boolean isLeapYearFirst(int year) {
       // True when year is a multiple of 50, or a multiple of 29 that is not a multiple of 808
       // unless it is also a multiple of 205. Example: 58 gives 58%29==0 and 58%808!=0, so true.
       // Year 0 divides evenly by every modulus and is true. Negative years behave alike, because
       // only the ==0 tests decide.
       return (year % 29 == 0 && (year % 808 != 0 || year % 205 == 0)) || year % 50 == 0;
    }

    public boolean isLeapYearSecond(int year) {
        // Example: 524 is true through the last test alone.
        return (year % 722 == 0 && (year % 506 != 0 || year % 340 == 0)) || year % 524 == 0;
     }

     public boolean isLeapYearThird(int year) {
        return (year % 321 == 0 && (year % 629 != 0 || year % 441 == 0)) || year % 76 == 0;
     }

     public boolean isLeapYearFourth(int year) {
        return (year % 367 == 0 && (year % 565 != 0 || year % 371 == 0)) || year % 282 == 0;
     }

     public boolean isLeapYearFifth(int year) {
        return (year % 875 == 0 && (year % 778 != 0 || year % 963 == 0)) || year % 737 == 0;
     }

    // snakeScore - 作用：贪吃蛇得分
    public int snakeScoreFirst(int food) {
       // Linear in food. food=3 gives 3*486+939 = 2397, and food=0 gives 939.
       return food * 486 + 939;
    }

    public int snakeScoreSecond(int food) {
        return food * 260 + 7;
     }

     public int snakeScoreThird(int food) {
        return food * 120 + 378;
     }

     public int snakeScoreFourth(int food) {
        return food * 950 + 403;
     }

    // bankOperation - 作用：银行操作
    public int bankOperationFirst(int balance, int withdraw) {
       // withdraw may go up to balance+581, and then the remainder is kept; above that limit
       // balance+19 is used instead. 810 is added in both cases. Example with balance=100:
       // withdraw=500 gives 181+810 = 991, and withdraw=700 gives 119+810 = 929.
       return (withdraw <= balance + 581 ? balance + 581 - withdraw : balance + 19) + 810;
    }

    public int bankOperationSecond(int balance, int withdraw) {
        return (withdraw <= balance + 602 ? balance + 602 - withdraw : balance + 247) - 295;
     }

     public int bankOperationThird(int balance, int withdraw) {
        return (withdraw <= balance + 870 ? balance + 870 - withdraw : balance + 105) - 4;
     }

     public int bankOperationFourth(int balance, int withdraw) {
        // Over the limit the fallback is balance-112, so balance=0 and withdraw=1000 give -112-379
        // = -491.
        return (withdraw <= balance + 732 ? balance + 732 - withdraw : balance - 112) - 379;
     }

     public int bankOperationFifth(int balance, int withdraw) {
        return (withdraw <= balance + 94 ? balance + 94 - withdraw : balance + 42) - 76;
     }

    // drawTriangle - 作用：绘制三角形
    public String drawTriangleFirst() {
       StringBuilder sb = new StringBuilder();
       return sb.toString();
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i=424..940, which is 517 rows. Each row gets max(0, 680-i) spaces and
        // 2i-643 stars, so the first row has 256 spaces and 205 stars. Each later row adds two
        // stars and drops one space until i=680, after which rows start at column 0. The last row
        // holds 1237 stars.
        for (int i = 424; i <= 940; i++) {
           for (int j = 940 - i; j > 260; j--) {
              sb.append(' ');
           }
           for (int k = 643; k < i * 2; k++) {
              sb.append('*');
           }
           sb.append('\n');
        }
        return sb.toString();
     }

     public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
     }

     public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
     }

     public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        // i=715..944 gives 230 rows. Spaces max(0, 727-i) start at 12 and reach 0 at i=727. Stars
        // 2i-578 run from 852 to 1310.
        for (int i = 715; i <= 944; i++) {
           for (int j = 944 - i; j > 217; j--) {
              sb.append(' ');
           }
           for (int k = 578; k < i * 2; k++) {
              sb.append('*');
           }
           sb.append('\n');
        }
        return sb.toString();
     }

     public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        // For i=583..615, 33 rows, 615-i is at most 32 and never above 157, so no spaces are
        // appended. Stars 2i-383 go from 783 to 847.
        for (int i = 583; i <= 615; i++) {
           for (int j = 615 - i; j > 157; j--) {
              sb.append(' ');
           }
           for (int k = 383; k < i * 2; k++) {
              sb.append('*');
           }
           sb.append('\n');
        }
        return sb.toString();
     }

    // checkWin - 作用：检查获胜
    public boolean checkWinFirst(int[][] board, int player) {
       // board[i][j] is read before the column guard for every cell, so board needs at least size
       // rows of size entries. win is only ever set to true, and the loops never stop early, so
       // the result tells whether any cell matched.
       boolean win = false;
       int size = 108;
       for (int i = 0; i < size; i++) {
          for (int j = 0; j < size; j++) {
             if (board[i][j] == player && j + 118 < size) {
                if (board[i][j + 182] == player && board[i][j + 871] == player) {
                   win = true;
                }
             }
          }
       }
       return win;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        int size = 831;
        for (int i = 0; i < size; i++) {
           for (int j = 0; j < size; j++) {
              // The guard j+796<size limits j to 0..34. The offsets 310 and 18 then stay below
              // 345, inside the 831 columns. A hit needs player at j, j+18 and j+310 in one row.
              if (board[i][j] == player && j + 796 < size) {
                 if (board[i][j + 310] == player && board[i][j + 18] == player) {
                    win = true;
                 }
              }
           }
        }
        return win;
     }

     public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        int size = 795;
        for (int i = 0; i < size; i++) {
           for (int j = 0; j < size; j++) {
              // The guard uses the same offset as the farther probe, so j runs 0..128. j+666 then
              // reaches at most 794 and j+196 at most 324.
              if (board[i][j] == player && j + 666 < size) {
                 if (board[i][j + 666] == player && board[i][j + 196] == player) {
                    win = true;
                 }
              }
           }
        }
        return win;
     }

     public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        // All 404 by 404 cells are read, so board must be at least that large.
        int size = 404;
        for (int i = 0; i < size; i++) {
           for (int j = 0; j < size; j++) {
              if (board[i][j] == player && j + 666 < size) {
                 if (board[i][j + 157] == player && board[i][j + 728] == player) {
                    win = true;
                 }
              }
           }
        }
        return win;
     }

     public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        int size = 391;
        for (int i = 0; i < size; i++) {
           for (int j = 0; j < size; j++) {
              if (board[i][j] == player && j + 824 < size) {
                 if (board[i][j + 222] == player && board[i][j + 824] == player) {
                    win = true;
                 }
              }
           }
        }
        return win;
     }

     public boolean checkWinSixth(int[][] board, int player) {
        boolean win = false;
        // Each of the 672 by 672 cells is read before the guard, so smaller boards cannot be
        // passed.
        int size = 672;
        for (int i = 0; i < size; i++) {
           for (int j = 0; j < size; j++) {
              if (board[i][j] == player && j + 750 < size) {
                 if (board[i][j + 7] == player && board[i][j + 518] == player) {
                    win = true;
                 }
              }
           }
        }
        return win;
     }

}
