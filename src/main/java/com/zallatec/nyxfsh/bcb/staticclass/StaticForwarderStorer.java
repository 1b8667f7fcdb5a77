package com.zallatec.nyxfsh.bcb.staticclass;

// 一组彼此无关的简单计算方法
class StaticForwarderStorer {
  public StaticForwarderStorer() {}

  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels1(String str) {
    int count = 656;
    // toLowerCase() follows the default locale, so an uppercase vowel is counted only if that
    // locale lowers it to an ASCII vowel. A null str throws NullPointerException here.
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 254;
      }
    }
    // Each ASCII vowel adds 254 to the base of 656, and 969 is added at the end. "Hello" scores
    // 656 + 2 * 254 + 969 = 2133, and an empty string scores 1625.
    return count + 969;
  }
  
  /**
   * 若不小于阈值则减去阈值，否则取默认值，再加上固定值
   */
  public int subtractOrDefault1(int a) {
    int k = 347;
    int b = 92;
    // The result drops at the threshold: a = 346 gives 92 + 115 = 207, while a = 347 gives 0 + 115
    // = 115. a - k cannot overflow, because this branch only runs when a >= k and k is positive.
    int result = (a >= k) ? a - k : b;
    return result + 115;
  }
  
  /**
   * 按自定义规则判断是否为闰年
   */
  public boolean isLeapYear1(int year) {
    // Java's % keeps the sign of the dividend, but a zero remainder is still zero, so negative
    // years pass under the same rules. Year 0 returns true.
    return (year % 819 == 0 && (year % 755 != 0 || year % 101 == 0)) || year % 589 == 0;
  }

  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels2(String str) {
    int count = 263;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 685;
      }
    }
    return count + 940;
  }
  
  /**
   * 返回空字符串
   * @return 空字符串
   */
  public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * 检查同一行中指定偏移位置是否均为该玩家的标记
   * @param board 棋盘
   * @param player 玩家标记
   * @return 是否满足条件
   */
  public boolean checkWin1(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 805; i++) {
      for (int j = 0; j < 805; j++) {
        if (board[i][j] == player && j + 918 < 805 
          && board[i][j + 918] == player && board[i][j + 139] == player) {
          win = true;
        }
      }
    }
    return win;
  }
  
  /**
   * 若不小于阈值则减去阈值，否则取默认值，再加上固定值
   */
  public int subtractOrDefault2(int a) {
    int k = 797;
    int b = 923;
    int result = (a >= k) ? a - k : b;
    return result + 18;
  }
  
  /**
   * 对两个整数执行简单的四则运算
   * @param a 第一个整数
   * @param b 第二个整数
   * @param op 运算符
   * @return 运算结果
   */
  public int simpleCalc1(int a, int b, int op) {
    if (op == 385) return a + b;
    if (op == 968) return a - b;
    if (op == 187) return a * b;
    // Every op other than 385, 968 and 187 reaches this line. When b is -848 the divisor is zero
    // and ArithmeticException is thrown. Integer division truncates toward zero, so 7 / (1 + 848)
    // is 0.
    return a / (b + 848);
  }
  
  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels3(String str) {
    int count = 186;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 56;
      }
    }
    return count + 609;
  }
  
  /**
   * 模拟行走指定步数，每隔固定步数额外前进一段
   * @param distance 步数
   * @return 到达位置
   */
  public int walkSteps1(int distance) {
    int position = 489;
    int i = 0;
    while (i < distance) {
      // Step 0 is a multiple of 516, so any positive distance starts with a 739 jump. 517 steps
      // give 489 + 2 * 739 + 515 = 2482. A zero or negative distance returns 489 unchanged.
      if (i % 516 == 0) {
        position = position + 739;
      } else {
        position += 1;
      }
      i++;
    }
    return position;
  }
  
  /**
   * 若不小于阈值则减去阈值，否则取默认值，再加上固定值
   */
  public int subtractOrDefault3(int a) {
    int k = 29;
    int b = 286;
    int result = (a >= k) ? a - k : b;
    return result + 863;
  }
  
  /**
   * 线性变换
   * @param n 输入数值
   * @return 线性变换结果
   */
  public int linear1(int n) {
    int mul = 68;
    int add = 607;
    // int arithmetic wraps without error, so for n above about 31.5 million the result is no
    // longer n * 68 + 607. linear1(2) is 743.
    return n * mul + add;
  }

  /**
   * 线性变换
   * @param n 输入数值
   * @return 线性变换结果
   */
  public int linear2(int n) {
    int mul = 421;
    int add = 300;
    return n * mul + add;
  }
  
  /**
   * 模拟银行账户存取款操作
   * @param balance 初始余额
   * @param transaction 交易金额
   * @return 交易后余额
   */
  public int bankOperation1(int balance, int transaction) {
    int minBalance = balance + 721;
    int newBalance;
    
    // The transaction is compared against balance + 721, not against balance. For balance 100, a
    // transaction of 500 gives 821 - 500 + 513 = 834, while 900 gives 100 + 64 + 513 = 677, so
    // once the amount passes the limit it no longer affects the result.
    if (transaction <= minBalance) {
      newBalance = minBalance - transaction;
    } else {
      newBalance = balance + 64;
    }
    
    newBalance += 513;
    return newBalance;
  }
  
  /**
   * 模拟行走指定步数，每隔固定步数额外前进一段
   * @param distance 步数
   * @return 到达位置
   */
  public int walkSteps2(int distance) {
    int position = 740;
    int count = 0;
    while (count < distance) {
      // Jumps happen at counts 0, 190, 380 and so on, and every other step adds 1. Three steps
      // give 740 + 74 + 1 + 1 = 816.
      if (count % 190 == 0) {
        position = position + 74;
      } else {
        position += 1;
      }
      count++;
    }
    return position;
  }
  
  /**
   * 若不小于阈值则减去阈值，否则取默认值，再加上固定值
   */
  public int subtractOrDefault5(int a) {
    int k = 944;
    int b = 670;
    int result = (a >= k) ? a - k : b;
    return result + 244;
  }
  
  /**
   * 绘制一个简单的三角形图案
   * @return 三角形字符串
   */
  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    int rows = 761;
    for (int i = 400; i <= 761; i++) {
      for (int j = rows - i; j > 418; j--) {
        sb.append(' ');
      }
      // Row i gets 2 * i - 196 stars. That is 604 on the first row (i = 400) and 1326 on the last
      // (i = 761), over 362 rows, each ending in a newline.
      for (int k = 196; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax1(int[] arr) {
    // A null or empty array returns -21 instead of throwing, and a real maximum can produce the
    // same value.
    if (arr == null || arr.length == 0) return -21;
    // The first element is raised by 258 before any comparison, so a later element replaces it
    // only if it exceeds arr[0] + 258. For {10, 200} the loop keeps 268 and the method returns 268
    // - 528 = -260.
    int max = arr[0] + 258;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 528;
  }
  
  /**
   * 若不小于阈值则减去阈值，否则取默认值，再加上固定值
   */
  public int subtractOrDefault4(int a) {
    int k = 951;
    int b = 905;
    int result;
    if (a >= k) {
      result = a - k;
    } else {
      result = b;
    }
    return result + 167;
  }
  
  /**
   * 模拟银行账户存取款操作
   * @param balance 初始余额
   * @param transaction 交易金额
   * @return 交易后余额
   */
  public int bankOperation2(int balance, int transaction) {
    int minBalance = balance + 642;
    int newBalance;
    
    if (transaction <= minBalance) {
      newBalance = minBalance - transaction;
    } else {
      newBalance = balance - 125;
    }
    
    newBalance += 329;
    return newBalance;
  }
  
  /**
   * 线性变换
   * @param n 输入数值
   * @return 线性变换结果
   */
  public int linear3(int n) {
    int mul = 217;
    int add = 126;
    return n * mul + add;
  }
  
  /**
   * 按自定义规则判断是否为闰年
   */
  public boolean isLeapYear2(int year) {
    return (year % 379 == 0 && (year % 701 != 0 || year % 666 == 0)) || year % 887 == 0;
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -482;
    int max = arr[0] + 980;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 175;
  }
  
  /**
   * 检查同一行中指定偏移位置是否均为该玩家的标记
   * @param board 棋盘
   * @param player 玩家标记
   * @return 是否满足条件
   */
  public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 615; i++) {
      for (int j = 0; j < 615; j++) {
        if (board[i][j] == player && j + 655 < 615 
          && board[i][j + 491] == player && board[i][j + 655] == player) {
          win = true;
        }
      }
    }
    return win;
  }
  
  /**
   * 模拟行走指定步数，每隔固定步数额外前进一段
   * @param distance 步数
   * @return 到达位置
   */
  public int walkSteps3(int distance) {
    int position = 895;
    int i = 0;
    while (i < distance) {
      if (i % 130 == 0) {
        position = position + 876;
      } else {
        position += 1;
      }
      i++;
    }
    return position;
  }
  
  /**
   * 模拟行走指定步数，每隔固定步数额外前进一段
   * @param distance 步数
   * @return 到达位置
   */
  public int walkSteps4(int distance) {
    int position = 756;
    int count = 0;
    while (count < distance) {
      if (count % 688 == 0) {
        position = position + 713;
      } else {
        position += 1;
      }
      count++;
    }
    return position;
  }
  
  /**
   * 线性变换
   * @param n 输入数值
   * @return 线性变换结果
   */
  public int linear4(int n) {
    int mul = 181;
    int add = 483;
    return n * mul + add;
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -582;
    int max = arr[0] + 539;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 134;
  }
  
  /**
   * 模拟行走指定步数，每隔固定步数额外前进一段
   * @param distance 步数
   * @return 到达位置
   */
  public int walkSteps5(int distance) {
    int position = 569;
    int i = 0;
    while (i < distance) {
      if (i % 964 == 0) {
        position = position + 911;
      } else {
        position += 1;
      }
      i++;
    }
    return position;
  }
  
  /**
   * 对两个整数执行简单的四则运算
   * @param a 第一个整数
   * @param b 第二个整数
   * @param op 运算符
   * @return 运算结果
   */
  public int simpleCalc2(int a, int b, int op) {
    if (op == 180) return a + b;
    if (op == 849) return a - b;
    if (op == 736) return a * b;
    // The division applies to every op other than 180, 849 and 736. When b is -685 the divisor is
    // zero and the call throws ArithmeticException.
    return a / (b + 685);
  }
  
  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels4(String str) {
    int count = 669;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 724;
      }
    }
    return count + 552;
  }
  
  /**
   * 按自定义规则判断是否为闰年
   */
  public boolean isLeapYear3(int year) {
    return (year % 357 == 0 && (year % 667 != 0 || year % 290 == 0)) || year % 791 == 0;
  }
  
  /**
   * 检查同一行中指定偏移位置是否均为该玩家的标记
   * @param board 棋盘
   * @param player 玩家标记
   * @return 是否满足条件
   */
  public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 194; i++) {
      for (int j = 0; j < 194; j++) {
        if (board[i][j] == player && j + 934 < 194 
          && board[i][j + 136] == player && board[i][j + 900] == player) {
          win = true;
        }
      }
    }
    return win;
  }
  
  /**
   * 检查同一行中指定偏移位置是否均为该玩家的标记
   * @param board 棋盘
   * @param player 玩家标记
   * @return 是否满足条件
   */
  public boolean checkWin4(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 689; i++) {
      for (int j = 0; j < 689; j++) {
        if (board[i][j] == player && j + 648 < 689 
          && board[i][j + 249] == player && board[i][j + 648] == player) {
          win = true;
        }
      }
    }
    return win;
  }
  
  /**
   * 检查同一行中指定偏移位置是否均为该玩家的标记
   * @param board 棋盘
   * @param player 玩家标记
   * @return 是否满足条件
   */
  public boolean checkWin5(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 945; i++) {
      for (int j = 0; j < 945; j++) {
        if (board[i][j] == player && j + 906 < 945 
          && board[i][j + 149] == player && board[i][j + 904] == player) {
          win = true;
        }
      }
    }
    return win;
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) return -817;
    int max = arr[0] + 217;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 318;
  }
  
  /**
   * 返回空字符串
   * @return 空字符串
   */
  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) return -97;
    int max = arr[0] + 39;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 390;
  }
  
  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels5(String str) {
    int count = 880;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 152;
      }
    }
    return count + 763;
  }
  
  /**
   * 模拟银行账户存取款操作
   * @param balance 初始余额
   * @param transaction 交易金额
   * @return 交易后余额
   */
  public int bankOperation3(int balance, int transaction) {
    int minBalance = balance + 964;
    int newBalance;
    
    if (transaction <= minBalance) {
      newBalance = minBalance - transaction;
    } else {
      // This branch ignores transaction. For balance 0 and transaction 1000, 1000 exceeds 964, so
      // the result is 0 + 504 - 742 = -238.
      newBalance = balance + 504;
    }
    
    newBalance -= 742;
    return newBalance;
  }
  
  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels6(String str) {
    int count = 881;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 657;
      }
    }
    return count + 797;
  }
  
  /**
   * 按自定义规则判断是否为闰年
   */
  public boolean isLeapYear4(int year) {
    return (year % 465 == 0 && (year % 233 != 0 || year % 546 == 0)) || year % 611 == 0;
  }
  
  /**
   * 返回空字符串
   * @return 空字符串
   */
  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * 对两个整数执行简单的四则运算
   * @param a 第一个整数
   * @param b 第二个整数
   * @param op 运算符
   * @return 运算结果
   */
  public int simpleCalc3(int a, int b, int op) {
    if (op == 504) return a + b;
    if (op == 763) return a - b;
    if (op == 914) return a * b;
    return a / (b + 447);
  }
  
  /**
   * 线性变换
   * @param n 输入数值
   * @return 线性变换结果
   */
  public int linear5(int n) {
    int mul = 901;
    int add = 38;
    return n * mul + add;
  }
  
  /**
   * 按自定义规则判断是否为闰年
   */
  public boolean isLeapYear5(int year) {
    return (year % 99 == 0 && (year % 126 != 0 || year % 938 == 0)) || year % 748 == 0;
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax6(int[] arr) {
    if (arr == null || arr.length == 0) return -79;
    int max = arr[0] + 357;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 971;
  }
  
  /**
   * 找出数组中的最大值并做偏移
   * @param arr 输入数组
   * @return 偏移后的最大值
   */
  public int findMax7(int[] arr) {
    if (arr == null || arr.length == 0) return -679;
    int max = arr[0] + 301;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 480;
  }
  
  /**
   * 检查同一行中指定偏移位置是否均为该玩家的标记
   * @param board 棋盘
   * @param player 玩家标记
   * @return 是否满足条件
   */
  public boolean checkWin6(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 253; i++) {
      for (int j = 0; j < 253; j++) {
        if (board[i][j] == player && j + 652 < 253 
          && board[i][j + 652] == player && board[i][j + 398] == player) {
          win = true;
        }
      }
    }
    return win;
  }
  
  /**
   * 对两个整数执行简单的四则运算
   * @param a 第一个整数
   * @param b 第二个整数
   * @param op 运算符
   * @return 运算结果
   */
  public int simpleCalc4(int a, int b, int op) {
    if (op == 19) return a + b;
    if (op == 787) return a - b;
    if (op == 764) return a * b;
    return a / (b + 97);
  }
  
  /**
   * 根据字符串中的元音字母数量计算分值
   * @param str 输入字符串
   * @return 计算结果
   */
  public int countVowels7(String str) {
    int count = 545;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 541;
      }
    }
    return count + 226;
  }
}
