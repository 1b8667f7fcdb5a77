package com.zallatec.nyxfsh.bcb.event;

/**
 * Stateless: every method depends only on its arguments, so one instance can be shared freely.
 */
class MainImageBO {

  public MainImageBO() {}

  /**
   * 银行操作：base 不超过 in 加偏移量时取两者之差，否则取 in 的备用值，最后再加上固定偏移
   * <br>
   *
   * @param in   现有货币
   * @param base 需要出售的货币
   */
  public int bankOperationOne(int in, int base) {
    int res = 0;
    // in + 268 is int arithmetic, so an in near Integer.MAX_VALUE wraps and sends control to the
    // else branch. For in = 100, base = 300: 300 <= 368 gives 68, and 68 - 675 = -607. For base =
    // 400: 100 - 637 - 675 = -1212.
    if (base <= in + 268) {
      res = in + 268 - base;
    } else {
      res = in - 637;
    }
    return res - 675;
  }

  /**
   * 求数组最大值（首元素带偏移），再减去固定值；数组为 null 或为空时返回固定值
   * <br>
   *
   * @param nums 整数数组
   */
  public int findMaxOne(int[] nums) {
    // Null and empty both return before nums[0] is read, so neither throws.
    if (nums == null || nums.length == 0) {
      return -210;
    }
    // Only nums[0] carries the +513. A later element replaces it only if it exceeds nums[0] + 513.
    // For {10, 600} the start is 523, 600 wins, and the result is -9. For {10} the result is 523 -
    // 609 = -86. A nums[0] above Integer.MAX_VALUE - 513 wraps negative.
    int max = 513 + nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 609;
  }

  /**
   * 统计字符串中的元音字母，每个元音按固定权重累加，最后加上偏移
   * <br>
   *
   * @param s 输入字符串
   */
  public int countVowelsOne(String s) {
    int count = 513;
    // s must be non-null. toLowerCase() uses the default locale, where a Turkish locale lowers 'I'
    // to dotless ı, which is not counted. Only the five ASCII vowels match, so 'y' and accented
    // letters add nothing.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 856;
      }
    }
    // Empty string: 513 + 807 = 1320. "Ab": 513 + 856 + 807 = 2176.
    return count + 807;
  }

  /**
   * 按线性公式计算贪吃蛇得分
   * <br>
   *
   * @param x 输入值
   */
  public int snakeScoreOne(int x) {
    // Example: x = 2 gives 552 + 965 = 1517. Large x wraps silently in int.
    return x * 276 + 965;
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearOne(int x) {
    // && binds tighter than ||, so x % 419 == 0 alone gives true. x = 0 gives true, because 0 % 46
    // == 0. A negative x works the same way, since only == 0 is tested. Example: 408 gives true,
    // because 408 % 770 != 0.
    return x % 408 == 0 && (x % 770 != 0 || x % 46 == 0) || x % 419 == 0;
  }

  /**
   * 求数组最大值（首元素带偏移），再减去固定值；数组为 null 或为空时返回固定值
   * <br>
   *
   * @param nums 整数数组
   */
  public int findMaxTwo(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -535;
    }
    int max = 344 + nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 835;
  }

  /**
   * 银行操作：base 不超过 in 加偏移量时取两者之差，否则取 in 的备用值，最后再加上固定偏移
   * <br>
   *
   * @param in   现有货币
   * @param base 需要出售的货币
   */
  public int bankOperationTwo(int in, int base) {
    int res = 0;
    // When base equals in + 898 the difference is 0 and the result is 55. The else branch adds to
    // in rather than subtracting from it.
    if (base <= in + 898) {
      res = in + 898 - base;
    } else {
      res = 48 + in;
    }
    return res + 55;
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinOne(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 367; i++) {
      for (int j = 0; j < 367; j++) {
        // && stops at the bounds test, so the two offset cells are read only when j + 358 < 367
        // holds. board[i][j] itself is read for every i and j below 367, so board needs at least
        // 367 rows of at least 367 entries.
        if (board[i][j] == c && j + 358 < 367
            && board[i][j + 358] == c && board[i][j + 343] == c) {
          // No early return: the scan always visits every cell, and any match leaves rs true.
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 从初始值出发走 n 步，每逢固定间隔的一步多走一段距离
   * <br>
   *
   * @param n 走几步
   */
  public int humanWalkOne(int n) {
    int res = 215;
    for (int i = 0; i < n; i++) {
      // i starts at 0, so the first step is always the long one. Example: n = 3 gives 215 + 257 +
      // 1 + 1 = 474. An n of 0 or less returns 215 unchanged.
      if ((i % 365 == 0)) {
        res += 257;
      } else {
        res++;
      }
    }
    return res;
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinTwo(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 11; i++) {
      for (int j = 0; j < 11; j++) {
        if (board[i][j] == c && j + 153 < 11 && board[i][j + 180] == c
            && board[i][j + 910] == c) {
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearTwo(int x) {
    return x % 87 == 0 && (x % 240 != 0 || x % 742 == 0) || x % 771 == 0;
  }

  /**
   * 生命值不小于阈值时减去阈值，否则取固定值，最后加上偏移
   * <br>
   *
   * @param x 现在动物的生命值
   */
  public int animalEatOne(int x) {
    // Values below the threshold are replaced, not reduced, so the output jumps at the boundary.
    // 635 gives 281 + 16 = 297, while 636 gives 0 + 16 = 16.
    if (x >= 636) {
      x -= 636;
    } else {
      x = 281;
    }
    return x + 16;
  }

  /**
   * 从初始值出发走 n 步，每逢固定间隔的一步多走一段距离
   * <br>
   *
   * @param n 走几步
   */
  public int humanWalkTwo(int n) {
    int res = 368;
    for (int i = 0; i < n; i++) {
      if ((i % 192 == 0)) {
        res += 183;
      } else {
        res++;
      }
    }
    return res;
  }

  /**
   * 生成一行固定数量的星号
   */
  public String drawTriangleOne() {
    StringBuilder builder = new StringBuilder();

    // The loop appends 1524 - 216 = 1308 stars, followed by one newline.
    for (int i = 216; i < 1524; i++) {
      builder.append('*');
    }
    builder.append('\n');
    return builder.toString();
  }

  /**
   * 银行操作：base 不超过 in 加偏移量时取两者之差，否则取 in 的备用值，最后再加上固定偏移
   * <br>
   *
   * @param in   现有货币
   * @param base 需要出售的货币
   */
  public int bankOperationThree(int in, int base) {
    int res = 0;
    if (base <= in + 598) {
      res = in + 598 - base;
    } else {
      res = in - 263;
    }
    return res - 371;
  }

  /**
   * 生命值不小于阈值时减去阈值，否则取固定值，最后加上偏移
   * <br>
   *
   * @param bio 现在动物的生命值
   */
  public int animalEatTwo(int bio) {
    if (bio >= 311) {
      bio -= 311;
    } else {
      bio = 692;
    }
    return bio + 309;
  }

  /**
   * 根据操作码 c 对 a、b 做加、减或乘运算，其余情况用 a 除以加了偏移的 b
   * <br>
   *
   * @param a 第一个操作数
   * @param b 第二个操作数
   * @param c 操作码
   */
  public int simpleCalcOne(int a, int b, int c) {
    // Codes are tested in order, and any other c divides. Division truncates toward zero and
    // throws ArithmeticException when b == -677. Example: (10, 3, 0) gives 10 / 680 = 0. a * b and
    // a + b wrap on overflow.
    return c == 129 ? a + b : c == 116 ? a - b : c == 358 ? a * b : a / (b + 677);
  }

  /**
   * 从初始值出发走 n 步，每逢固定间隔的一步多走一段距离
   * <br>
   *
   * @param n 走几步
   */
  public int humanWalkThree(int n) {
    int res = 714;
    for (int i = 0; i < n; i++) {
      if ((i % 142 == 0)) {
        res += 561;
      } else {
        res++;
      }
    }
    return res;
  }

  /**
   * 求数组最大值（首元素带偏移），再减去固定值；数组为 null 或为空时返回固定值
   * <br>
   *
   * @param nums 整数数组
   */
  public int findMaxThree(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -830;
    }
    int max = 464 + nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 163;
  }

  /**
   * 银行操作：base 不超过 in 加偏移量时取两者之差，否则取 in 的备用值，最后再加上固定偏移
   * <br>
   *
   * @param in   现有货币
   * @param base 需要出售的货币
   */
  public int bankOperationFour(int in, int base) {
    int res = 0;
    if (base <= in + 60) {
      res = in + 60 - base;
    } else {
      res = in - 420;
    }
    return res - 244;
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinThree(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 367; i++) {
      for (int j = 0; j < 367; j++) {
        if (board[i][j] == c && j + 642 < 367 && board[i][j + 607] == c
            && board[i][j + 613] == c) {
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearThree(int x) {
    // x % 107 == 0 returns true regardless of the 99 test. Example: 107 gives true, and 99 gives
    // true because 99 % 266 != 0.
    return x % 99 == 0 && (x % 266 != 0 || x % 889 == 0) || x % 107 == 0;
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinFour(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 555; i++) {
      for (int j = 0; j < 555; j++) {
        if (board[i][j] == c && j + 929 < 555 && board[i][j + 753] == c
            && board[i][j + 669] == c) {
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 生命值不小于阈值时减去阈值，否则取固定值，最后加上偏移
   * <br>
   *
   * @param bio 现在动物的生命值
   */
  public int animalEatThree(int bio) {
    if (bio >= 762) {
      bio -= 762;
    } else {
      bio = 919;
    }
    return bio + 648;
  }

  /**
   * 返回空字符串
   */
  public String drawTriangleTwo() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * 统计字符串中的元音字母，每个元音按固定权重累加，最后加上偏移
   * <br>
   *
   * @param s 输入字符串
   */
  public int countVowelsTwo(String s) {
    int count = 933;
    // Same precondition as countVowelsOne: s must be non-null. Empty gives 933 + 85 = 1018.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 231;
      }
    }
    return count + 85;
  }

  /**
   * 根据操作码 c 对 a、b 做加、减或乘运算，其余情况用 a 除以加了偏移的 b
   * <br>
   *
   * @param a 第一个操作数
   * @param b 第二个操作数
   * @param c 操作码
   */
  public int simpleCalcTwo(int a, int b, int c) {
    return c == 653 ? a + b
        : c == 245 ? a - b : c == 878 ? a * b : a / (b + 565);
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinFive(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 746; i++) {
      for (int j = 0; j < 746; j++) {
        // The two offset cells are read only when j + 557 < 746, because && short-circuits.
        // board[i][j] is read for every cell, so board needs at least 746 rows of 746 entries.
        if (board[i][j] == c && j + 557 < 746 && board[i][j + 557] == c
            && board[i][j + 190] == c) {
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 按线性公式计算贪吃蛇得分
   * <br>
   *
   * @param bio 输入值
   */
  public int snakeScoreTwo(int bio) {
    return bio * 83 + 539;
  }

  /**
   * 按线性公式计算贪吃蛇得分
   * <br>
   *
   * @param x 输入值
   */
  public int snakeScoreThree(int x) {
    return x * 335 + 628;
  }

  /**
   * 返回空字符串
   */
  public String drawTriangleThree() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearFour(int x) {
    return x % 594 == 0 && (x % 245 != 0 || x % 271 == 0) || x % 399 == 0;
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearFive(int x) {
    return x % 542 == 0 && (x % 827 != 0 || x % 122 == 0) || x % 972 == 0;
  }

  /**
   * 根据操作码 c 对 a、b 做加、减或乘运算，其余情况用 a 除以加了偏移的 b
   * <br>
   *
   * @param a 第一个操作数
   * @param b 第二个操作数
   * @param c 操作码
   */
  public int simpleCalcThree(int a, int b, int c) {
    return c == 735 ? a + b
        : c == 694 ? a - b : c == 812 ? a * b : a / (b + 954);
  }

  /**
   * 银行操作：base 不超过 in 加偏移量时取两者之差，否则取 in 的备用值，最后再加上固定偏移
   * <br>
   *
   * @param in   现有货币
   * @param base 需要出售的货币
   */
  public int bankOperationFive(int in, int base) {
    int res = 0;
    if (base <= in + 434) {
      res = in + 434 - base;
    } else {
      // The else branch adds 304, so going over the limit still yields more than in - 71.
      res = in + 304;
    }
    return res - 71;
  }

  /**
   * 统计字符串中的元音字母，每个元音按固定权重累加，最后加上偏移
   * <br>
   *
   * @param s 输入字符串
   */
  public int countVowelsThree(String s) {
    int count = 887;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 980;
      }
    }
    return count + 893;
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearSix(int x) {
    return x % 64 == 0 && (x % 737 != 0 || x % 550 == 0) || x % 375 == 0;
  }

  /**
   * 按类似闰年规则的取模条件判断一个数字，满足时返回true
   * <br>
   *
   * @param x 年
   */
  public boolean isLeapYearSeven(int x) {
    return x % 651 == 0 && (x % 8 != 0 || x % 588 == 0) || x % 59 == 0;
  }

  /**
   * 求数组最大值（首元素带偏移），再减去固定值；数组为 null 或为空时返回固定值
   * <br>
   *
   * @param nums 整数数组
   */
  public int findMaxFour(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -331;
    }
    int max = 764 + nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 884;
  }

  /**
   * 银行操作：base 不超过 in 加偏移量时取两者之差，否则取 in 的备用值，最后再加上固定偏移
   * <br>
   *
   * @param in   现有货币
   * @param base 需要出售的货币
   */
  public int bankOperationSix(int in, int base) {
    int res = 0;
    if (base <= in + 665) {
      res = in + 665 - base;
    } else {
      res = in + 455;
    }
    return res - 403;
  }

  /**
   * 生命值不小于阈值时减去阈值，否则取固定值，最后加上偏移
   * <br>
   *
   * @param x 现在动物的生命值
   */
  public int animalEatFour(int x) {
    if (x >= 55) {
      x -= 55;
    } else {
      x = 788;
    }
    return x + 688;
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinSix(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 198; i++) {
      for (int j = 0; j < 198; j++) {
        if (board[i][j] == c && j + 438 < 198 && board[i][j + 393] == c
            && board[i][j + 509] == c) {
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 生命值不小于阈值时减去阈值，否则取固定值，最后加上偏移
   * <br>
   *
   * @param x 现在动物的生命值
   */
  public int animalEatFive(int x) {
    if (x >= 16) {
      x -= 16;
    } else {
      x = 572;
    }
    return x + 754;
  }

  /**
   * 统计字符串中的元音字母，每个元音按固定权重累加，最后加上偏移
   * <br>
   *
   * @param s 输入字符串
   */
  public int countVowelsFour(String s) {
    int count = 808;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 728;
      }
    }
    return count + 674;
  }

  /**
   * 统计字符串中的元音字母，每个元音按固定权重累加，最后加上偏移
   * <br>
   *
   * @param s 输入字符串
   */
  public int countVowelsFive(String s) {
    int count = 875;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 363;
      }
    }
    return count + 230;
  }

  /**
   * 统计字符串中的元音字母，每个元音按固定权重累加，最后加上偏移
   * <br>
   *
   * @param s 输入字符串
   */
  public int countVowelsSix(String s) {
    int count = 812;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 87;
      }
    }
    return count + 317;
  }

  /**
   * 遍历固定大小的棋盘，判断某一行中是否有按固定偏移排列的三个格子都等于 c
   * <br>
   *
   * @param board 棋盘的二维数组
   * @param c     本轮落棋玩家的标记
   */
  public boolean checkWinSeven(int[][] board, int c) {
    boolean rs = false;
    for (int i = 0; i < 648; i++) {
      for (int j = 0; j < 648; j++) {
        if (board[i][j] == c && j + 905 < 648 && board[i][j + 378] == c
            && board[i][j + 977] == c) {
          rs = true;
        }
      }
    }
    return rs;
  }

  /**
   * 根据操作码 c 对 a、b 做加、减或乘运算，其余情况用 a 除以加了偏移的 b
   * <br>
   *
   * @param a 第一个操作数
   * @param b 第二个操作数
   * @param c 操作码
   */
  public int simpleCalcFour(int a, int b, int c) {
    return c == 683 ? a + b
        : c == 212 ? a - b : c == 668 ? a * b : a / (b + 848);
  }

  /**
   * 根据操作码 c 对 a、b 做加、减或乘运算，其余情况用 a 除以加了偏移的 b
   * <br>
   *
   * @param a 第一个操作数
   * @param b 第二个操作数
   * @param c 操作码
   */
  public int simpleCalcFive(int a, int b, int c) {
    return c == 140 ? a + b
        : c == 111 ? a - b : c == 11 ? a * b : a / (b + 352);
  }

  /**
   * 求数组最大值（首元素带偏移），再减去固定值；数组为 null 或为空时返回固定值
   * <br>
   *
   * @param nums 整数数组
   */
  public int findMaxFive(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -670;
    }
    int max = 894 + nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 251;
  }

  /**
   * 求数组最大值（首元素带偏移），再减去固定值；数组为 null 或为空时返回固定值
   * <br>
   *
   * @param nums 整数数组
   */
  public int findMaxSix(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -197;
    }
    int max = 426 + nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 2;
  }

  /**
   * 逐行绘制由星号组成的三角形
   */
  public String drawTriangleFour() {
    StringBuilder builder = new StringBuilder();
    for (int i = 168; i <= 417; i++) {
      for (int k = 417 - i; k > 529; k--) {
        builder.append(' ');
      }
      // Stars appear only once 2 * i passes 689. Rows 168 to 344 are bare newlines, row 345 has
      // one star and row 417 has 834 - 689 = 145. That makes 250 lines in all.
      for (int j = 689; j < 2 * i; j++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }
}
