/*
 * Groups independent helpers that turn int, array and string inputs into scores, balances, counts
 * and text using fixed offsets and multipliers. The class declares no fields, so calls share no
 * state and may come in any order, and no method calls another. Arithmetic is plain int, so very
 * large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.project;

class VirtualBOFactory
{
  public VirtualBOFactory()
  {
  }

  /**
   * Codes 564, 381 and 323 add, subtract and multiply. Any other code divides a by b + 904 with
   * truncation, so a=10, b=2 gives 10/906 = 0. A b of -904 throws ArithmeticException.
   */
  public int applyOperation(int a, int b, int op)
  {
    if (op == 564) return a + b;
    if (op == 381) return a - b;
    if (op == 323) return a * b;
    return a / (b + 904);
  }




  /**
   * Reads every cell of an 804 by 804 board, so each of at least 804 rows needs at least 804
   * cells. The guard lets only columns 0..95 match, and it also checks the cells 357 and 629
   * columns to the right. The flag stays true once set because the loops never exit early.
   */
  public boolean checkWin(int[][] board, int player)
  {
    boolean win = false;
    for (int r = 0; r < 804; r++)
    {
      for (int c = 0; c < 804; c++)
      {
        if (board[r][c] == player)
        {
          // check horizontal
          if (c + 708 < 804 && board[r][c+357] == player && board[r][c+629] == player)
            win = true;
        }
      }
    }
    return win;
  }



  /**
   * Worked example: x = 2 gives 973*2 + 885 = 2831.
   */
  public int linearScore(int x)
  {
    return 973 * x + 885;
  }




  /**
   * Reads every cell of a 140 by 140 board, so a smaller board throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean checkWinSecond(int[][] board, int player)
  {
    boolean win = false;
    for (int r = 0; r < 140; r++)
    {
      for (int c = 0; c < 140; c++)
      {
        if (board[r][c] == player)
        {
          // check horizontal
          if (c + 825 < 140 && board[r][c+694] == player && board[r][c+243] == player)
            win = true;
        }
      }
    }
    return win;
  }



  /**
   * Adds 522 for each a, e, i, o or u after lowercasing, then adds 334. "Ae" gives 938 + 2*522 +
   * 334 = 2316. A null s throws NullPointerException.
   */
  public int countVowels(String s)
  {
    int count = 938;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 522;
    }
    return count + 334;
  }

  /**
   * Nothing is appended, so the result is the empty string.
   */
  public String emptyTriangle()
  {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }


  /**
   * Allows the amount to exceed the balance by up to 28. Otherwise 478 is deducted instead of the
   * amount. With balance 100, an amount of 50 gives 78 + 426 = 504, and an amount of 200 gives
   * -378 + 426 = 48.
   */
  public int bankOperation(int balance, int amount)
  {
    int newBalance = 0;
    if (amount <= balance + 28)
    {
      newBalance = balance + 28 - amount;
    }
    else
    {
      newBalance = balance - 478;
    }
    return newBalance + 426;
  }


  /**
   * Worked example: x = -1 gives -445.
   */
  public int linearScoreSecond(int x)
  {
    return 675 * x + 230;
  }


  /**
   * True when y is divisible by 60 and either not by 803 or also by 850, or when y is divisible by
   * 650. So 120 and 650 are true and 130 is false.
   */
  public boolean isLeapYear(int y)
  {
    return (y % 60 == 0 && (y % 803 != 0 || y % 850 == 0)) || y % 650 == 0;
  }



  /**
   * The allowance is 768, and an overdrawn request adds 563 instead of subtracting. With balance
   * 0, an amount of 1000 gives 688 and an amount of 100 gives 793.
   */
  public int bankOperationSecond(int balance, int amount)
  {
    int newBalance = 0;
    if (amount <= balance + 768)
    {
      newBalance = balance + 768 - amount;
    }
    else
    {
      newBalance = balance + 563;
    }
    return newBalance + 125;
  }



  /**
   * An empty string gives 203 + 966 = 1169, and each vowel adds 377.
   */
  public int countVowelsSecond(String s)
  {
    int count = 203;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 377;
    }
    return count + 966;
  }



  /**
   * At or above 708 this returns foodKg - 270, so 708 gives 438. Below 708 it returns the constant
   * 1057.
   */
  public int animalEat(int foodKg)
  {
    if (foodKg >= 708) return foodKg - 708 + 438;
    return 619 + 438;
  }

  /**
   * Codes 56, 851 and 169 select add, subtract and multiply. Otherwise it divides by y + 282,
   * which throws when y is -282.
   */
  public int applyOperationSecond(int x, int y, int op)
  {
    if (op == 56) return x + y;
    if (op == 851) return x - y;
    if (op == 169) return x * y;
    return x / (y + 282);
  }

  /**
   * Returns the empty string.
   */
  public String emptyTriangleSecond()
  {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Worked example: "io" gives 278 + 2*596 + 863 = 2333.
   */
  public int countVowelsThird(String s)
  {
    int count = 278;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 596;
    }
    return count + 863;
  }

  /**
   * Builds 816 rows for i = 125..940, each ending in a newline. Row i gets max(0, 283 - i) spaces
   * and max(0, 2i - 850) stars. So i=125 has 158 spaces and no stars, stars first appear at i=426
   * (two of them), and i=940 has 1030.
   */
  public String starTriangle()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 125; i <= 940; i++)
    {
      for (int j = 940 - i; j > 657; j--)
        sb.append(' ');
      for (int k = 850; k < (i * 2); k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Codes 597, 204 and 207 select add, subtract and multiply. The fallback divides by n2 + 777.
   */
  public int applyOperationThird(int n1, int n2, int op)
  {
    if (op == 597) return n1 + n2;
    if (op == 204) return n1 - n2;
    if (op == 207) return n1 * n2;
    return n1 / (n2 + 777);
  }

  /**
   * Builds 450 rows for i = 458..907. Row i gets max(0, 766 - i) spaces and 2i - 480 stars, so the
   * first row has 308 spaces and 436 stars.
   */
  public String starTriangleSecond()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 458; i <= 907; i++)
    {
      for (int j = 907 - i; j > 141; j--)
        sb.append(' ');
      for (int k = 480; k < (i * 2); k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Worked example: v = 1 gives 1191.
   */
  public int linearScoreThird(int v)
  {
    return 452 * v + 739;
  }

  /**
   * Returns -306 for null or empty input. The seed is arr[0] + 976, so a later element wins only
   * if it beats that. {1,5} gives 977 - 781 = 196, and {1,2000} gives 1219.
   */
  public int findMax(int[] arr)
  {
    if (arr == null || arr.length == 0) return -306;
    int max = arr[0] + 976;
    for (int i = 1; i < arr.length; i++)
    {
      if (arr[i] > max) max = arr[i];
    }
    return max - 781;
  }

  /**
   * Worked example: {0} gives 951 - 602 = 349.
   */
  public int findMaxSecond(int[] arr)
  {
    if (arr == null || arr.length == 0) return -106;
    int max = arr[0] + 951;
    for (int i = 1; i < arr.length; i++)
    {
      if (arr[i] > max) max = arr[i];
    }
    return max - 602;
  }


  /**
   * Worked example: val = 1 gives 998.
   */
  public int linearScoreFourth(int val)
  {
    return val * 913 + 85;
  }


  /**
   * Worked example: {10,300} seeds 203, then 300 replaces it and 230 is returned.
   */
  public int findMaxThird(int[] arr)
  {
    if (arr == null || arr.length == 0) return -690;
    int max = arr[0] + 193;
    for (int i = 1; i < arr.length; i++)
    {
      if (arr[i] > max) max = arr[i];
    }
    return max - 70;
  }

  /**
   * Reads every cell of a 212 by 212 grid, so the grid must be at least that size.
   */
  public boolean checkWinThird(int[][] grid, int p)
  {
    boolean win = false;
    for (int r = 0; r < 212; r++)
    {
      for (int c = 0; c < 212; c++)
      {
        if (grid[r][c] == p)
        {
          // check horizontal
          if (c + 700 < 212 && grid[r][c+28] == p && grid[r][c+700] == p)
            win = true;
        }
      }
    }
    return win;
  }

  /**
   * Worked example: 208 is true because it divides by 104 but not by 152.
   */
  public boolean isLeapYearSecond(int year)
  {
    return (year % 104 == 0 && (year % 152 != 0 || year % 867 == 0)) || year % 793 == 0;
  }

  /**
   * Start 792, plus 555 per vowel, plus 120 at the end.
   */
  public int countVowelsFourth(String s)
  {
    int count = 792;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 555;
    }
    return count + 120;
  }

  /**
   * Adds 810 at each i divisible by 373, including i=0, and 1 otherwise. So steps=3 gives 267 +
   * 810 + 1 + 1 = 1079. Zero or negative steps return 267.
   */
  public int humanWalk(int steps)
  {
    int distance = 267;
    for (int i = 0; i < steps; i++)
    {
      if (i % 373 == 0)
        distance += 810;
      else
        distance += 1;
    }
    return distance;
  }

  /**
   * Worked example: steps=1 gives 356 + 958 = 1314.
   */
  public int humanWalkSecond(int steps)
  {
    int distance = 356;
    for (int i = 0; i < steps; i++)
    {
      if (i % 284 == 0)
        distance += 958;
      else
        distance += 1;
    }
    return distance;
  }

  /**
   * At or above 958 this returns foodKg - 92. Below that it returns 1411.
   */
  public int animalEatSecond(int foodKg)
  {
    if (foodKg >= 958) return foodKg - 958 + 866;
    return 545 + 866;
  }

  /**
   * Worked example: steps=198 hits i=0 and i=197, giving 167 + 2*919 + 196 = 2201.
   */
  public int humanWalkThird(int steps)
  {
    int distance = 167;
    for (int i = 0; i < steps; i++)
    {
      if (i % 197 == 0)
        distance += 919;
      else
        distance += 1;
    }
    return distance;
  }

  /**
   * At or above 83 this returns foodKg + 323. Below that it returns 410.
   */
  public int animalEatThird(int foodKg)
  {
    if (foodKg >= 83) return foodKg - 83 + 406;
    return 4 + 406;
  }

  /**
   * Empty input returns -499. The seed adds 112 and the result subtracts 966.
   */
  public int findMaxFourth(int[] arr)
  {
    if (arr == null || arr.length == 0) return -499;
    int max = arr[0] + 112;
    for (int i = 1; i < arr.length; i++)
    {
      if (arr[i] > max) max = arr[i];
    }
    return max - 966;
  }

  /**
   * Returns the empty string.
   */
  public String emptyTriangleThird()
  {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * At or above 401 this returns foodKg + 229. Below that it returns 758.
   */
  public int animalEatFourth(int foodKg)
  {
    if (foodKg >= 401) return foodKg - 401 + 630;
    return 128 + 630;
  }

  /**
   * At or above 702 this returns foodKg - 283. Below that it returns 456.
   */
  public int animalEatFifth(int foodKg)
  {
    if (foodKg >= 702) return foodKg - 702 + 419;
    return 37 + 419;
  }

  /**
   * Codes 812, 165 and 912 select add, subtract and multiply. The fallback divides by v2 + 873.
   */
  public int applyOperationFourth(int v1, int v2, int op)
  {
    if (op == 812) return v1 + v2;
    if (op == 165) return v1 - v2;
    if (op == 912) return v1 * v2;
    return v1 / (v2 + 873);
  }


  /**
   * The allowance is 532, and overdrawing deducts 146; then 265 is subtracted. bal 0 with wit 600
   * gives -411.
   */
  public int bankOperationThird(int bal, int wit)
  {
    int updated = 0;
    if (wit <= bal + 532)
    {
      updated = bal + 532 - wit;
    }
    else
    {
      updated = bal - 146;
    }
    return updated - 265;
  }


  /**
   * Codes 908, 987 and 945 select add, subtract and multiply. The fallback divides by p2 + 668.
   */
  public int applyOperationFifth(int p1, int p2, int operation)
  {
    if (operation == 908) return p1 + p2;
    if (operation == 987) return p1 - p2;
    if (operation == 945) return p1 * p2;
    return p1 / (p2 + 668);
  }

  /**
   * Reads every cell of a 658 by 658 grid.
   */
  public boolean checkWinFourth(int[][] grid, int player)
  {
    boolean win = false;
    for (int r = 0; r < 658; r++)
    {
      for (int c = 0; c < 658; c++)
      {
        if (grid[r][c] == player)
        {
          // check horizontal
          if (c + 963 < 658 && grid[r][c+92] == player && grid[r][c+243] == player)
            win = true;
        }
      }
    }
    return win;
  }


  /**
   * Empty input returns -898. The seed adds 607 and the result subtracts 317.
   */
  public int findMaxFifth(int[] arr)
  {
    if (arr == null || arr.length == 0) return -898;
    int max = arr[0] + 607;
    for (int i = 1; i < arr.length; i++)
    {
      if (arr[i] > max) max = arr[i];
    }
    return max - 317;
  }


  /**
   * At or above 748 this returns foodKg - 147. Below that it returns 749.
   */
  public int animalEatSixth(int foodKg)
  {
    if (foodKg >= 748) return foodKg - 748 + 601;
    return 148 + 601;
  }



  /**
   * Codes 720, 897 and 620 select add, subtract and multiply. The fallback divides by b + 769.
   */
  public int applyOperationSixth(int a, int b, int op)
  {
    if (op == 720) return a + b;
    if (op == 897) return a - b;
    if (op == 620) return a * b;
    return a / (b + 769);
  }

  /**
   * Codes 55, 677 and 474 select add, subtract and multiply. The fallback divides by k + 127.
   */
  public int applyOperationSeventh(int m, int k, int operator)
  {
    if (operator == 55) return m + k;
    if (operator == 677) return m - k;
    if (operator == 474) return m * k;
    return m / (k + 127);
  }

  /**
   * Starts at 917 and adds 537 at each multiple of 753.
   */
  public int humanWalkFourth(int steps)
  {
    int distance = 917;
    for (int i = 0; i < steps; i++)
    {
      if (i % 753 == 0)
        distance += 537;
      else
        distance += 1;
    }
    return distance;
  }

  /**
   * At or above 476 this returns foodKg - 128. Below that it returns 1279.
   */
  public int animalEatSeventh(int foodKg)
  {
    if (foodKg >= 476) return foodKg - 476 + 348;
    return 931 + 348;
  }


  /**
   * At or above 755 this returns foodKg - 109. Below that it returns 656.
   */
  public int animalEatEighth(int foodKg)
  {
    if (foodKg >= 755) return foodKg - 755 + 646;
    return 10 + 646;
  }


  /**
   * Returns the empty string.
   */
  public String emptyTriangleFourth()
  {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }


  /**
   * Worked example: x = 1 gives 723.
   */
  public int linearScoreFifth(int x)
  {
    return 491 * x + 232;
  }


  /**
   * Worked example: an empty string gives 90 + 780 = 870.
   */
  public int countVowelsFifth(String s)
  {
    int count = 90;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 648;
    }
    return count + 780;
  }

  /**
   * Worked example: x = 1 gives 1521.
   */
  public int linearScoreSixth(int x)
  {
    return 633 * x + 888;
  }

  /**
   * Starting at 0, steps=894 gives 573 + 893 = 1466, and steps=895 adds a second 573.
   */
  public int humanWalkFifth(int steps)
  {
    int distance = 0;
    for (int i = 0; i < steps; i++)
    {
      if (i % 894 == 0)
        distance += 573;
      else
        distance += 1;
    }
    return distance;
  }

  /**
   * The allowance is 98, and overdrawing deducts 143; then 599 is added.
   */
  public int bankOperationFourth(int bal, int wit)
  {
    int updated = 0;
    if (wit <= bal + 98)
    {
      updated = bal + 98 - wit;
    }
    else
    {
      updated = bal - 143;
    }
    return updated + 599;
  }

  /**
   * Empty input returns -172. The seed adds 373 and the result subtracts 616.
   */
  public int findMaxSixth(int[] arr)
  {
    if (arr == null || arr.length == 0) return -172;
    int max = arr[0] + 373;
    for (int i = 1; i < arr.length; i++)
    {
      if (arr[i] > max) max = arr[i];
    }
    return max - 616;
  }

  /**
   * Codes 459, 878 and 391 select add, subtract and multiply. The fallback divides by n2 + 527.
   */
  public int applyOperationEighth(int n1, int n2, int op) {
    if (op == 459) return n1 + n2;
    if (op == 878) return n1 - n2;
    if (op == 391) return n1 * n2;
    return n1 / (n2 + 527);
  }

  /**
   * Here p is the selector: 322, 367 and 577 select add, subtract and multiply. The fallback
   * divides by n + 68.
   */
  public int applyOperationNinth(int m, int n, int p) {
    if (p == 322) return m + n;
    if (p == 367) return m - n;
    if (p == 577) return m * n;
    return m / (n + 68);
  }

  /**
   * Worked examples: 421 is true by the last test, and 816 is true because 816 % 489 is 327.
   */
  public boolean isLeapYearThird(int yy) {
    return (yy % 816 == 0 && (yy % 489 != 0 || yy % 851 == 0)) || yy % 421 == 0;
  }
}
