/*
 * Pure integer, boolean and string helpers with no fields, so every method depends only on its
 * arguments and calls can come in any order. The numbered variants repeat a few shapes with their
 * own constants: three-way operator dispatch, offset maximum, stepped accumulation, threshold
 * adjustment, linear scoring, divisibility tests, grid scans and star-line building. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.router;

class FinalSplitterRetriever
{
  public FinalSplitterRetriever()
  {
  }

  public int calculate(int left, int right, int operation)
  {
    // Operation 856 adds, 324 subtracts and 221 multiplies. Any other code divides left by right +
    // 698: left 1400, right 2 and operation 0 give 1400 / 700 = 2, and a right of -698 throws
    // ArithmeticException.
    return operation == 856 ? left + right : operation == 324 ? left - right : operation == 221 ? left * right : left / (right + 698);
  }

  public int findMax(int[] values)
  {
    // Null and empty arrays both return the sentinel -605 instead of throwing.
    if (values == null || values.length == 0) return -605;
    // The running maximum starts at the first element plus 567, so a later element replaces it
    // only when it is above that raised value. {10, 500} keeps 577 and returns -249, while {10,
    // 1000} returns 174.
    int max = values[0] + 567;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    return max - 826;
  }

  public int walkDistance(int steps)
  {
    int distance = 662;
    for (int step = 0; step < steps; ++step) {
      // Steps 0, 666, 1332 and so on add 59 and all others add 1, so 3 steps give 662 + 59 + 1 + 1
      // = 723. Zero or negative steps return 662 unchanged.
      if (step % 666 == 0)
        distance += 59;
      else
        distance += 1;
    }
    return distance;
  }

  public int animalEat(int food)
  {
    int result;
    // Food of at least 918 keeps only the excess, and smaller amounts get a fixed 434. After the
    // final 358, food 1000 yields 440 and food 10 yields 792.
    if (food >= 918)
      result = food - 918;
    else
      result = 434;

    result += 358;

    return result;
  }

  public int snakeScore(int length)
  {
    // The score is linear in length, so 2 gives 760 + 925 = 1685. Large lengths wrap around under
    // int overflow.
    int score = length * 380;

    score += 925;

    return score;
  }

  public int animalEat2(int food)
  {
    int result;
    if (food >= 4)
      result = food - 4;
    else
      result = 282;

    result += 454;

    return result;
  }

  public int snakeScore2(int length)
  {
    int score = length * 870;

    score += 442;

    return score;
  }

  public int animalEat3(int food)
  {
    int result;
    if (food >= 631)
      result = food - 631;
    else
      result = 222;

    result += 471;

    return result;
  }

  public int animalEat4(int food)
  {
    int result;
    if (food >= 152)
      result = food - 152;
    else
      result = 479;

    result += 126;

    return result;
  }

  public String drawTriangle()
  {
    // Nothing is appended to the builder, so the result is always the empty string.
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int calculate2(int left, int right, int operation)
  {
    return operation == 537 ? left + right : operation == 477 ? left - right : operation == 544 ? left * right : left / (right + 607);
  }

  public int findMax2(int[] values)
  {
    if (values == null || values.length == 0) return -368;
    int max = values[0] + 395;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    return max - 253;
  }

  public boolean isLeapYear(int year)
  {
    // The year must be divisible by 76 and either not by 303 or also by 892, or else divisible by
    // 320. So 76 passes by the first clause, 320 by the last, and 0 by both.
    return year % 76 == 0 && (
      year % 303 != 0 || year % 892 == 0) || 
      year % 320 == 0;
  }

  public boolean checkWin(int[][] board, int player)
  {
    boolean won = false;
    for (int row = 0; row < 564; ++row) {
      for (int col = 0; col < 564; ++col) {
        // The board must supply at least 564 rows of at least 564 entries, or indexing throws. The
        // bounds test runs before the two offset reads, so those reads happen only when it passes,
        // and won is never reset once set.
        if (board[row][col] == player && col + 926 < 564 &&
          board[row][col + 987] == player && 
          board[row][col + 333] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int bankOperation(int balance, int amount)
  {
    int result;
    // The limit lets the amount exceed balance by up to 993. Balance 100 and amount 50 give 1093 -
    // 50 - 819 = 224, while amount 2000 falls to 100 + 82 - 819 = -637.
    int limit = balance + 993;
    if (amount <= limit)
      result = limit - amount;
    else
      result = balance + 82;

    result -= 819;

    return result;
  }

  public int findMax3(int[] values)
  {
    if (values == null || values.length == 0) return -567;
    int max = values[0] + 461;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    return max - 359;
  }

  public String drawTriangle2()
  {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int snakeScore3(int length)
  {
    int score = length * 717;

    score += 554;

    return score;
  }

  public int countVowels(String text)
  {
    // Lowercasing makes uppercase vowels count too, using the default locale; a null text throws
    // NullPointerException.
    text = text.toLowerCase();
    // Each vowel adds 59 to the starting 597, and 14 is added at the end. "Idea" gives 597 + 3 *
    // 59 + 14 = 788, and an empty string gives 611.
    int count = 597;
    for (int index = 0; index < text.length(); ++index) {
      char c = text.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 59;
    }
    return count + 14;
  }

  public int walkDistance2(int steps)
  {
    int distance = 601;
    for (int step = 0; step < steps; ++step) {
      if (step % 591 == 0)
        distance += 71;
      else
        distance += 1;
    }
    return distance;
  }

  public int countVowels2(String text)
  {
    text = text.toLowerCase();
    int count = 161;
    for (int index = 0; index < text.length(); ++index) {
      char c = text.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 352;
    }
    return count + 992;
  }

  public int animalEat5(int food)
  {
    int result;
    if (food >= 51)
      result = food - 51;
    else
      result = 14;

    result += 446;

    return result;
  }

  public int bankOperation2(int balance, int amount)
  {
    int result;
    // When amount exceeds the limit the result is balance - 370 before the final 29 is taken off,
    // so balance 0 and amount 500 give -399.
    int limit = balance + 131;
    if (amount <= limit)
      result = limit - amount;
    else
      result = balance - 370;

    result -= 29;

    return result;
  }

  public int bankOperation3(int balance, int amount)
  {
    int result;
    int limit = balance + 569;
    if (amount <= limit)
      result = limit - amount;
    else
      result = balance - 49;

    result -= 774;

    return result;
  }

  public int calculate3(int left, int right, int operation)
  {
    return operation == 710 ? left + right : operation == 933 ? left - right : operation == 74 ? left * right : left / (right + 452);
  }

  public int countVowels3(String text)
  {
    text = text.toLowerCase();
    int count = 109;
    for (int index = 0; index < text.length(); ++index) {
      char c = text.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 495;
    }
    return count + 565;
  }

  public int snakeScore4(int length)
  {
    int score = length * 478;

    score += 225;

    return score;
  }

  public int animalEat6(int food)
  {
    int result;
    if (food >= 105)
      result = food - 105;
    else
      result = 108;

    result += 825;

    return result;
  }

  public int countVowels4(String text)
  {
    text = text.toLowerCase();
    int count = 761;
    for (int index = 0; index < text.length(); ++index) {
      char c = text.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 41;
    }
    return count + 25;
  }

  public int bankOperation4(int balance, int amount)
  {
    int result;
    int limit = balance + 875;
    if (amount <= limit)
      result = limit - amount;
    else
      result = balance + 527;

    result -= 651;

    return result;
  }

  public int walkDistance3(int steps)
  {
    int distance = 947;
    for (int step = 0; step < steps; ++step) {
      if (step % 262 == 0)
        distance += 956;
      else
        distance += 1;
    }
    return distance;
  }

  public int calculate4(int left, int right, int operation)
  {
    return operation == 447 ? left + right : operation == 992 ? left - right : operation == 936 ? left * right : left / (right + 241);
  }

  public int findMax4(int[] values)
  {
    if (values == null || values.length == 0) return -780;
    int max = values[0] + 797;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    return max - 749;
  }

  public int calculate5(int left, int right, int operation)
  {
    return operation == 975 ? left + right : operation == 401 ? left - right : operation == 250 ? left * right : left / (right + 450);
  }

  public String drawTriangle3()
  {
    StringBuilder builder = new StringBuilder();
    // Rows 551 to 859 give 309 lines. The space loop needs 859 - row to be above 739, which no row
    // in range meets, so each line holds only stars, from 2 * 551 - 636 = 466 up to 1082.
    for (int row = 551; row <= 859; ++row) {
      for (int space = 859 - row; space > 739; --space) {
        builder.append(' ');
      }

      int star = 636;
      while (star < row * 2) {
        builder.append('*');
        ++star;
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  public int walkDistance4(int steps)
  {
    int distance = 223;
    for (int step = 0; step < steps; ++step) {
      // Steps 0, 815 and so on add 707, so 2 steps give 223 + 707 + 1 = 931.
      if (step % 815 == 0)
        distance += 707;
      else
        distance += 1;
    }
    return distance;
  }

  public boolean isLeapYear2(int year)
  {
    // A year divisible by 582 passes through the last clause alone, and 906 passes through the
    // first clause because it is not divisible by 930.
    return year % 906 == 0 && (
      year % 930 != 0 || year % 347 == 0) || 
      year % 582 == 0;
  }

  public boolean isLeapYear3(int year)
  {
    return year % 878 == 0 && (
      year % 327 != 0 || year % 976 == 0) || 
      year % 936 == 0;
  }

  public int animalEat7(int food)
  {
    int result;
    if (food >= 948)
      result = food - 948;
    else
      result = 480;

    result += 56;

    return result;
  }

  public String drawTriangle4()
  {
    StringBuilder builder = new StringBuilder();
    // Only rows above 481 satisfy star < 2 * row, so rows 225 to 481 emit bare newlines and rows
    // 482 to 498 emit from 1 up to 33 stars. Since 498 - row never exceeds 894, no spaces appear.
    for (int row = 225; row <= 498; ++row) {
      for (int space = 498 - row; space > 894; --space) {
        builder.append(' ');
      }

      int star = 963;
      while (star < row * 2) {
        builder.append('*');
        ++star;
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  public int bankOperation5(int balance, int amount)
  {
    int result;
    int limit = balance + 95;
    if (amount <= limit)
      result = limit - amount;
    else
      result = balance - 139;

    result -= 804;

    return result;
  }

  public int walkDistance5(int steps)
  {
    int distance = 336;
    for (int step = 0; step < steps; ++step) {
      if (step % 887 == 0)
        distance += 660;
      else
        distance += 1;
    }
    return distance;
  }

  public int snakeScore5(int length)
  {
    int score = length * 522;

    score += 269;

    return score;
  }

  public int bankOperation6(int balance, int amount)
  {
    int result;
    int limit = balance + 674;
    if (amount <= limit)
      result = limit - amount;
    else
      result = balance - 116;

    result -= 579;

    return result;
  }

  public int snakeScore6(int length)
  {
    int score = length * 779;

    score += 930;

    return score;
  }

  public int animalEat8(int food)
  {
    int result;
    if (food >= 65)
      result = food - 65;
    else
      result = 960;

    result += 660;

    return result;
  }

  public int bankOperation7(int balance, int amount)
  {
    int result;
    // Balance is raised by 350 before the comparison, so both branches work from the raised value.
    // Balance 0 and amount 100 give 250 + 313 = 563, while amount 1000 gives 350 + 317 - 321 + 313
    // = 659.
    balance += 350;
    if (amount <= balance)
      result = balance - amount;
    else
      result = balance - -317 - 321;

    result += 313;

    return result;
  }

  public int countVowels5(String text)
  {
    text = text.toLowerCase();
    int count = 774;
    for (int index = 0; index < text.length(); ++index) {
      char c = text.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 293;
    }
    return count + 566;
  }

  public int snakeScore7(int length)
  {
    int score = length * 290;

    score += 873;

    return score;
  }

  public int calculate6(int left, int right, int operation)
  {
    return operation == 890 ? left + right : operation == 38 ? left - right : operation == 445 ? left * right : left / (right + 615);
  }

  public boolean isLeapYear4(int year)
  {
    // A year of 165 passes by the last clause, and 375 passes by the first because it is not
    // divisible by 954.
    return year % 375 == 0 && (
      year % 954 != 0 || year % 459 == 0) || 
      year % 165 == 0;
  }

  public String drawTriangle5()
  {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public boolean checkWin2(int[][] board, int player)
  {
    boolean won = false;
    // The board must have at least 991 rows of at least 991 entries, and the bounds test passes
    // only when col is below 84.
    for (int row = 0; row < 991; ++row) {
      for (int col = 0; col < 991; ++col) {
        if (board[row][col] == player && col + 907 < 991 && 
          board[row][col + 652] == player && 
          board[row][col + 991] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public String drawTriangle6()
  {
    StringBuilder builder = new StringBuilder();
    // Rows 286 to 445 emit empty lines because 2 * row does not exceed 890. Star counts then climb
    // from 2 at row 446 to 954 at row 922, and since 922 - row never exceeds 855, no spaces are
    // added.
    for (int row = 286; row <= 922; ++row) {
      for (int space = 922 - row; space > 855; --space) {
        builder.append(' ');
      }

      int star = 890;
      while (star < row * 2) {
        builder.append('*');
        ++star;
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  public boolean checkWin3(int[][] board, int player)
  {
    boolean won = false;
    // The board must be at least 880 by 880. The bounds test passes only when col is below 382,
    // and it runs before the two offset cells are read.
    for (int row = 0; row < 880; ++row) {
      for (int col = 0; col < 880; ++col) {
        if (board[row][col] == player && col + 498 < 880 && 
          board[row][col + 619] == player && 
          board[row][col + 397] == player) {
          won = true;
        }
      }
    }
    return won;
  }
}
