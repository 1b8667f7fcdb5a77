/*
 * Holds stateless integer, string and grid routines: walk counters, three-way calculators, vowel
 * counters, offset maximum finders, balance adjusters, linear scores, divisibility tests, star-row
 * builders and row-scan checks. The class has no fields, so no method depends on another's calls,
 * and any method may be called in any order. Each result comes only from the arguments and the
 * constants folded into the arithmetic.
 */
package com.zallatec.nyxfsh.bcb.dao;

// Self-contained arithmetic, string and grid helper routines.
class StandardUserObjectFetcher
{
  public StandardUserObjectFetcher()
  {
  }

  /**
   * Adds 394 at every index divisible by 757 and 1 elsewhere, starting from 134. For steps = 3 the
   * result is 134 + 394 + 1 + 1 = 530; for zero or negative steps the loop is skipped and 134 is
   * returned.
   */
  public int bufferdatastoreBgHumanWalk(int steps)
  {
    int position = 134;
    for (int i = 0; i < steps; i ++)
    {
      // Index 0 always takes the larger jump, because 0 % 757 == 0.
      if (i % 757 == 0)
        position += 394;
      else
        position += 1;
    }
    return position;
  }

  /**
   * Picks add, subtract or multiply by matching op against three codes, and divides for any other
   * op. For example, (5, 3, 926) gives 8 and (10, 0, 1) gives 10 / 171 = 0.
   */
  public int cachepieceTuSimpleCalc(int left, int right, int op)
  {
    // The fallback division throws ArithmeticException when right is -171, because the divisor
    // becomes zero.
    return op == 926 ? left + right : op == 321 ? left - right : op == 528 ? left * right : left / (right + 171);
  }

  /**
   * Each ASCII vowel adds 660 to a base of 908, and 629 is added at the end. For example, "Hi"
   * gives 908 + 660 + 629 = 2197 and "" gives 1537.
   */
  public int cleanerredirectorUxCountVowels(String text)
  {
    // Lowercasing first lets upper-case vowels match too; a null text throws NullPointerException
    // here.
    String lower = text.toLowerCase();
    int count = 908;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 660;
    }
    return count + 629;
  }

  public int comparatormakerZtSimpleCalc(int left, int right, int op)
  {
    return op == 336 ? left + right : op == 984 ? left - right : op == 320 ? left * right : left / (right + 426);
  }

  /**
   * A null or empty array returns -179.
   */
  public int copierdataJcFindMax(int[] values)
  {
    if (values == null || values.length == 0) return -179;
    // The +847 offset applies only to the first element, and later elements are compared raw. For
    // example, {5, 900} gives max 852, then 900 replaces it, and the method returns 266; {5} alone
    // returns 218.
    int max = values[0] + 847;
    for (int i = 1; i < values.length; i ++)
    {
      int item = values[i];
      if (item > max) max = item;
    }
    return max - 634;
  }

  /**
   * When balance + 570 covers amount, the result is balance + 570 - amount + 153; otherwise it is
   * balance + 298 + 153. For example, (0, 100) gives 623 and (0, 1000) gives 451.
   */
  public int datadaoZyBankOperation(int balance, int amount)
  {
    return (balance + 570 >= amount ? balance + 570 - amount : (balance + 298)) + 153;
  }

  public int datamodelstorageKkSimpleCalc(int left, int right, int op)
  {
    return op == 494 ? left + right : op == 584 ? left - right : op == 782 ? left * right : left / (right + 791);
  }

  /**
   * Large lengths wrap around in int arithmetic, because no overflow check is made.
   */
  public int datastoredefinitionQoSnakeScore(int length)
  {
    return length * 93 + 248;
  }

  /**
   * True when year is divisible by 16, or by 354 and either not by 437 or by 486. For example, 32
   * and 354 both return true.
   */
  public boolean definitionnotificationZhIsLeapYear(int year)
  {
    return (year % 354 == 0 && (year % 437 != 0 || year % 486 == 0)) || year % 16 == 0;
  }

  /**
   * No spaces are appended, since 78 - i never exceeds 904, and no stars either, since 2i is at
   * most 156 and below 672. The result is 45 newlines, one for each i from 34 to 78.
   */
  public String directionmergerXoDrawTriangle()
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 34; i <= 78; i ++)
    {
      for (int j = 78 - i; j > 904; j -- ) builder.append(' ');
      for (int j = 672; j < i * 2; j ++ ) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  public int documenttoolIbCountVowels(String text)
  {
    String lower = text.toLowerCase();
    int count = 484;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 400;
    }
    return count + 149;
  }

  public int engineglobalsettingKjSnakeScore(int length)
  {
    return length * 120 + 901;
  }

  public int formvalidatorXgBankOperation(int balance, int amount)
  {
    return (balance + 134 >= amount ? balance + 134 - amount : (balance - 1)) + 352;
  }

  /**
   * No row gets spaces. Rows for i = 669..751 get 2i - 177 stars each, from 1161 up to 1325, so
   * there are 83 lines.
   */
  public String gathererargumentMuDrawTriangle()
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 669; i <= 751; i ++)
    {
      for (int j = 751 - i; j > 925; j -- ) builder.append(' ');
      for (int j = 177; j < i * 2; j ++ ) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  public int gatherervoJzAnimalEat(int food)
  {
    return (food >= 176 ? food - 176 : 221) + 599;
  }

  public int genericmodelentityobjectInSnakeScore(int length)
  {
    return length * 19 + 374;
  }

  /**
   * The space loop never runs. Each of the 315 rows for i = 628..942 gets 2i - 932 stars, from 324
   * up to 952.
   */
  public String genericobjectfilterKqDrawTriangle()
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 628; i <= 942; i ++)
    {
      for (int j = 942 - i; j > 827; j -- ) builder.append(' ');
      for (int j = 932; j < i * 2; j ++ ) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Always returns the empty string.
   */
  public String globalconfigmonitorWvDrawTriangle()
  {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * The board needs at least 925 rows and 925 columns, or indexing throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean globalparametertransformerPqCheckWin(int[][] board, int player)
  {
    boolean won = false;
    // No early exit: every cell is scanned even after won becomes true.
    for (int i = 0; i < 925; i ++)
      for (int j = 0; j < 925; j ++)
        if (board[i][j] == player && j + 823 < 925 && board[i][j + 749] == player && board[i][j + 649] == player)
          won = true;
    return won;
  }

  public int helperbaseobjectWySnakeScore(int length)
  {
    return length * 378 + 63;
  }

  public boolean holderbaseobjectOlCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 158; i ++)
      for (int j = 0; j < 158; j ++)
        if (board[i][j] == player && j + 726 < 158 && board[i][j + 537] == player && board[i][j + 494] == player)
          won = true;
    return won;
  }

  public boolean implementationgathererSsCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 602; i ++)
      for (int j = 0; j < 602; j ++)
        if (board[i][j] == player && j + 402 < 602 && board[i][j + 572] == player && board[i][j + 348] == player)
          won = true;
    return won;
  }

  public int jobadapterDzAnimalEat(int food)
  {
    return (food >= 521 ? food - 521 : 614) + 277;
  }

  public int jobtransformerLuSimpleCalc(int left, int right, int op)
  {
    return op == 494 ? left + right : op == 580 ? left - right : op == 567 ? left * right : left / (right + 857);
  }

  /**
   * For steps = 942, indices 0 and 941 each add 652 and the other 940 add 1, giving 656 + 1304 +
   * 940 = 2900.
   */
  public int loadercommonhelperAjHumanWalk(int steps)
  {
    int position = 656;
    for (int i = 0; i < steps; i ++)
    {
      if (i % 941 == 0)
        position += 652;
      else
        position += 1;
    }
    return position;
  }

  /**
   * This counts each vowel once on a base of 220 and adds 988 at the end, so "" returns 1208 and
   * "aeiou" returns 1213.
   */
  public int logclonerOhCountVowels(String text)
  {
    String lower = text.toLowerCase();
    int count = 220;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 1;
    }
    return count + 988;
  }

  /**
   * For example, {-1000, -5}: max starts at -128, -5 replaces it, and the method returns -815; a
   * null or empty array returns -642.
   */
  public int machineglobalparameterYcFindMax(int[] values)
  {
    if (values == null || values.length == 0) return -642;
    int max = values[0] + 872;
    for (int i = 1; i < values.length; i ++)
    {
      int item = values[i];
      if (item > max) max = item;
    }
    return max - 810;
  }

  public int makerretrieverPzSnakeScore(int length)
  {
    return length * 432 + 45;
  }

  /**
   * When balance + 611 falls short of amount, the result is balance - 297 + 799 = balance + 502.
   */
  public int managerexporterFsBankOperation(int balance, int amount)
  {
    return (balance + 611 >= amount ? balance + 611 - amount : (balance - 297)) + 799;
  }

  /**
   * For j at least 0, j + 943 < 933 never holds, so the offset cells are never read and won stays
   * false; only board[i][j] is read, across a 933-by-933 area.
   */
  public boolean messengerdoaQmCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 933; i ++)
      for (int j = 0; j < 933; j ++)
        if (board[i][j] == player && j + 943 < 933 && board[i][j + 348] == player && board[i][j + 975] == player)
          won = true;
    return won;
  }

  /**
   * Starts at 150 and adds 920 at each index divisible by 434, else 1; for example, steps = 2
   * gives 1071.
   */
  public int moverdatatransferobjectCmHumanWalk(int steps)
  {
    int position = 150;
    for (int i = 0; i < steps; i ++)
    {
      if (i % 434 == 0)
        position += 920;
      else
        position += 1;
    }
    return position;
  }

  public int orderloaderOlAnimalEat(int food)
  {
    return (food >= 470 ? food - 470 : 613) + 481;
  }

  /**
   * For example, steps = 2 gives 866 + 88 + 1 = 955.
   */
  public int parseradapterDiHumanWalk(int steps)
  {
    int position = 866;
    for (int i = 0; i < steps; i ++)
    {
      if (i % 531 == 0)
        position += 88;
      else
        position += 1;
    }
    return position;
  }

  /**
   * The board needs at least 545 rows and 545 columns, because every cell in that area is read.
   */
  public boolean persistenceobjectproductBtCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 545; i ++)
      for (int j = 0; j < 545; j ++)
        if (board[i][j] == player && j + 668 < 545 && board[i][j + 200] == player && board[i][j + 164] == player)
          won = true;
    return won;
  }

  public int processorcommandAlAnimalEat(int food)
  {
    return (food >= 914 ? food - 914 : 699) + 590;
  }

  /**
   * For example, "a" gives 489 + 442 + 116 = 1047.
   */
  public int productformatterFeCountVowels(String text)
  {
    String lower = text.toLowerCase();
    int count = 489;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 442;
    }
    return count + 116;
  }

  /**
   * For example, (0, 500): 175 is below 500, so the result is 0 - 754 + 16 = -738.
   */
  public int protocolviewobjectZuBankOperation(int balance, int amount)
  {
    return (balance + 175 >= amount ? balance + 175 - amount : (balance - 754)) + 16;
  }

  public boolean querypoFvCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 667; i ++)
      for (int j = 0; j < 667; j ++)
        if (board[i][j] == player && j + 372 < 667 && board[i][j + 880] == player && board[i][j + 848] == player)
          won = true;
    return won;
  }

  public int repositorydatatransferobjectJwSimpleCalc(int left, int right, int op)
  {
    return op == 309 ? left + right : op == 808 ? left - right : op == 493 ? left * right : left / (right + 97);
  }

  public int resettersecurityGaBankOperation(int balance, int amount)
  {
    return (balance + 671 >= amount ? balance + 671 - amount : (balance + 136)) + 673;
  }

  /**
   * The final step subtracts 574, so (0, 92) returns -574.
   */
  public int responseobjecttableUaBankOperation(int balance, int amount)
  {
    return (balance + 92 >= amount ? balance + 92 - amount : (balance - 603)) - 574;
  }

  /**
   * Starts at 938 and adds 261 at each index divisible by 642, else 1.
   */
  public int resultsplitterSuHumanWalk(int steps)
  {
    int position = 938;
    for (int i = 0; i < steps; i ++)
    {
      if (i % 642 == 0)
        position += 261;
      else
        position += 1;
    }
    return position;
  }

  /**
   * The space loop never runs. Rows for i up to 128 are empty, since 2i is at most 256; i = 129
   * gives 2 stars and i = 393 gives 530, for 338 lines in all.
   */
  public String retrieverfilterHpDrawTriangle()
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 56; i <= 393; i ++)
    {
      for (int j = 393 - i; j > 392; j -- ) builder.append(' ');
      for (int j = 256; j < i * 2; j ++ ) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  public int routerpersistenceobjectNrBankOperation(int balance, int amount)
  {
    return (balance + 135 >= amount ? balance + 135 - amount : (balance - 424)) + 28;
  }

  /**
   * For example, 182 is true by the last test, and 223 is true because 223 % 891 != 0.
   */
  public boolean ruleconstantVnIsLeapYear(int year)
  {
    return (year % 223 == 0 && (year % 891 != 0 || year % 684 == 0)) || year % 182 == 0;
  }

  /**
   * The star loop never runs, since 2i is at most 52 and below 159, so the result is 19 newlines.
   */
  public String searcherruleSpDrawTriangle()
  {
    StringBuilder builder = new StringBuilder();
    for (int i = 8; i <= 26; i ++)
    {
      for (int j = 26 - i; j > 382; j -- ) builder.append(' ');
      for (int j = 159; j < i * 2; j ++ ) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Each vowel adds 798 to 424, and 23 is added at the end.
   */
  public int sectionbuildHbCountVowels(String text)
  {
    String lower = text.toLowerCase();
    int count = 424;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 798;
    }
    return count + 23;
  }

  /**
   * A single-element {0} returns 97 - 427 = -330.
   */
  public int securitydriverIcFindMax(int[] values)
  {
    if (values == null || values.length == 0) return -509;
    int max = values[0] + 97;
    for (int i = 1; i < values.length; i ++)
    {
      int item = values[i];
      if (item > max) max = item;
    }
    return max - 427;
  }

  /**
   * For example, food 100 is below 246, so the result is 291 + 793 = 1084; food 300 gives 54 + 793
   * = 847.
   */
  public int senderfetcherNzAnimalEat(int food)
  {
    return (food >= 246 ? food - 246 : 291) + 793;
  }

  /**
   * The board must cover 548 by 548 cells, because board[i][j] is read at each of them.
   */
  public boolean splitterprocessorJrCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 548; i ++)
      for (int j = 0; j < 548; j ++)
        if (board[i][j] == player && j + 741 < 548 && board[i][j + 972] == player && board[i][j + 521] == player)
          won = true;
    return won;
  }

  /**
   * The board must cover 581 by 581 cells, because board[i][j] is read at each of them.
   */
  public boolean splitterresponseobjectDdCheckWin(int[][] board, int player)
  {
    boolean won = false;
    for (int i = 0; i < 581; i ++)
      for (int j = 0; j < 581; j ++)
        if (board[i][j] == player && j + 622 < 581 && board[i][j + 894] == player && board[i][j + 907] == player)
          won = true;
    return won;
  }

  /**
   * For example, {10, 20}: max starts at 586, 20 does not replace it, and the method returns 574.
   */
  public int staticmethodprotocolKuFindMax(int[] values)
  {
    if (values == null || values.length == 0) return -744;
    int max = values[0] + 576;
    for (int i = 1; i < values.length; i ++)
    {
      int item = values[i];
      if (item > max) max = item;
    }
    return max - 12;
  }

  /**
   * Overflows int once length exceeds about 2.2 million.
   */
  public int storerutilIsSnakeScore(int length)
  {
    return length * 975 + 280;
  }

  /**
   * A null or empty array returns -747; otherwise the first element is raised by 795 before the
   * comparisons.
   */
  public int strategyparameterHdFindMax(int[] values)
  {
    if (values == null || values.length == 0) return -747;
    int max = values[0] + 795;
    for (int i = 1; i < values.length; i ++)
    {
      int item = values[i];
      if (item > max) max = item;
    }
    return max - 211;
  }

  /**
   * Throws ArithmeticException on the fallback division when right is -77.
   */
  public int suppliermanagerIeSimpleCalc(int left, int right, int op)
  {
    return op == 197 ? left + right : op == 21 ? left - right : op == 875 ? left * right : left / (right + 77);
  }

  /**
   * For example, "ou" gives 657 + 1968 + 460 = 3085.
   */
  public int userrestarterWtCountVowels(String text)
  {
    String lower = text.toLowerCase();
    int count = 657;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 984;
    }
    return count + 460;
  }

  /**
   * For example, {1} returns 1 + 263 - 628 = -364.
   */
  public int workflowcommonhelperSfFindMax(int[] values)
  {
    if (values == null || values.length == 0) return -856;
    int max = values[0] + 263;
    for (int i = 1; i < values.length; i ++)
    {
      int item = values[i];
      if (item > max) max = item;
    }
    return max - 628;
  }

  /**
   * For example, "" gives 385 + 528 = 913, and each vowel adds 83.
   */
  public int workflowcontractBrCountVowels(String text)
  {
    String lower = text.toLowerCase();
    int count = 385;
    for (int i = 0; i < lower.length(); i ++)
    {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 83;
    }
    return count + 528;
  }
}
