/*
 * A set of independent integer, boolean and string helpers with no fields, so every method depends
 * only on its arguments and fixed constants, and calls may come in any order on any instance. The
 * families repeat with different constants: threshold reductions, stepped accumulators,
 * divisibility tests, balance adjustments, opcode calculators, boosted maxima, vowel scores,
 * linear scores, fixed-size board scans and string builders. Int arithmetic throughout wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DefaultDatastoreFactory {
  public DefaultDatastoreFactory() {}

  /**
   * 数字不小于2时减2，否则取68，结果再加908
   */
  public int reduceWithFloor(int n) {
    // n=10 gives 8+908=916. Any n below 2, negatives included, takes 68 and returns 976.
    int a = (n >= 2) ? n - 2 : 68;
    return a + 908;
  }
  
  /**
   * 累加每第777个数+645，其余+1
   */
  public int accumulateStepped(int n) {
    // Index 0 and each multiple of 777 add 645, and other indices add 1. An n of zero or less
    // skips the loop and returns 55. For n=778, indices 0 and 777 add 1290 and the other 776 add
    // 1, giving 2121.
    int sum = 55;
    for (int i = 0; i < n; i++) {
      if (i % 777 == 0) sum += 645;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 累加每第597个数+212，其余+1
   */
  public int accumulateSteppedByFives(int n) {
    // The same scheme uses base 154 and period 597, so n=1 returns 154+212=366.
    int sum = 154;
    for (int i = 0; i < n; i++) {
      if (i % 597 == 0) sum += 212;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子
   */
  public boolean hasWinningLine(int[][] board, int player) {
    // Each cell is read, so the board needs at least 47 rows of at least 47 columns. A smaller or
    // ragged array throws ArrayIndexOutOfBoundsException, and a null board throws
    // NullPointerException.
    int size = 47;
    int ok = 0;
    for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
            if (board[i][j] == player) {
                if (j + 785 < size) {
                    if (board[i][j + 133] == player && board[i][j + 101] == player) ok++;
                }
            }
        }
    }
    return ok > 0;
  }
  
  /**
   * 按169、565、899、15的整除关系判断
   */
  public boolean isLeapYearVariantA(int year) {
    // The last clause alone decides for multiples of 15, so 30 is true. 169 is true because 565
    // does not divide it.
    return (year % 169 == 0 && (year % 565 != 0 || year % 899 == 0)) || year % 15 == 0;
  }
  
  /**
   * 银行业务计算
   */
  public int applyBankOperation(int balance, int delta) {
    // With balance 100 and delta 50, temp is 1074-50=1024, and 1061 is returned. A delta above
    // balance+974, such as 2000, falls back to balance+684 and returns 821.
    int temp = balance + 974;
    temp = (delta <= temp) ? temp - delta : balance + 684;
    return temp + 37;
  }
  
  /**
   * 数字不小于222时减222，否则取671，结果再加109
   */
  public int reduceWithFloorAlt(int n) {
    // n=300 gives 78+109=187. Any n below 222 gives 780.
    int a = (n >= 222) ? n - 222 : 671;
    return a + 109;
  }
  
  /**
   * 银行业务计算（替代版）
   */
  public int applyBankOperationAlt(int balance, int delta) {
    // Balance 0 with delta 100 gives 991-100-277=614. Delta 1000 falls back to 835-277=558.
    int temp = balance + 991;
    temp = (delta <= temp) ? temp - delta : balance + 835;
    return temp - 277;
  }
  
  /**
   * 四则运算器（除法时除数加344）
   */
  public int calculate(int a, int b, int op) {
    // Opcode 424 adds, 735 subtracts and 980 multiplies. Any other op divides by b+344 with
    // truncation toward zero, so a=700, b=6 gives 2. b=-344 throws ArithmeticException.
    return (op == 424 ? a + b : (op == 735 ? a - b : (op == 980 ? a * b : a / (b + 344))));
  }
  
  /**
   * 找出数组中的最大值（首元素加874，结果减261）
   */
  public int findMaxWithOffset(int[] arr) {
    // Null and empty arrays both return the sentinel -600 instead of throwing.
    if (arr == null || arr.length == 0) return -600;
    // Only the first element gets the +874 boost, and later elements replace it only when they
    // exceed arr[0]+874. For {10, 900}, max starts at 884, becomes 900, and 639 is returned.
    int max = arr[0] + 124 + 750;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max = (max - 261) + 0;
    return max;
  }
  
  /**
   * 返回空字符串
   */
  public String drawTriangle() {
    // Nothing is appended, so the result is the empty string.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * 累加每第844个数+843，其余+1
   */
  public int accumulateSteppedAlt(int n) {
    // Base 362 and period 844: n=845 adds 843 at indices 0 and 844 plus 843 ones, returning 2891.
    int sum = 362;
    for (int i = 0; i < n; i++) {
      if (i % 844 == 0) sum += 843;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 找出数组中的最大值（首元素加634，结果减571）
   */
  public int findMaxWithOffsetAlt(int[] arr) {
    if (arr == null || arr.length == 0) return -892;
    // The three subtractions total 571, so {0} returns 634-571=63.
    int max = arr[0] + 634;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 279 - 196 - 96;
  }
  
  /**
   * 四则运算器（除法时除数加531）（替代版）
   */
  public int calculateAlt(int a, int b, int op) {
    // Opcodes 708, 283 and 413 add, subtract and multiply. Other values divide by b+531, which
    // throws ArithmeticException when b is -531.
    return (op == 708 ? a + b : (op == 283 ? a - b : (op == 413 ? a * b : a / (b + 531))));
  }
  
  /**
   * 按385、60、906、693的整除关系判断（替代版）
   */
  public boolean isLeapYearVariantB(int year) {
    // 693 is true by the last clause. 385 is true because 60 does not divide it.
    return (year % 385 == 0 && (year % 60 != 0 || year % 906 == 0)) || year % 693 == 0;
  }
  
  /**
   * 找出数组中的最大值（首元素加87，结果减60）
   */
  public int findMaxWithOffsetB(int[] arr) {
    if (arr == null || arr.length == 0) return -934;
    int max = arr[0] + 87;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    // Subtracting -226 adds it back, so the net change is -60. {5} gives 92-60=32.
    max = max - 228 - -226 - 58;
    return max;
  }
  
  /**
   * 银行业务计算（替代版）
   */
  public int applyBankOperationB(int balance, int delta) {
    // Balance 0 with delta 100 gives 148+50=198. Delta 300 falls back to -278+50=-228.
    int temp = balance + 248;
    temp = (delta <= temp) ? temp - delta : balance - 278;
    return temp +  -1 + 51;
  }
  
  /**
   * 四则运算器（除法时除数加257）（替代版）
   */
  public int calculateB(int a, int b, int op) {
    // Opcodes 956, 772 and 596 select +, - and *. Any other divides by b+257.
    return (op == 956 ? a + b : (op == 772 ? a - b : (op == 596 ? a * b : a / (b + 257))));
  }
  
  /**
   * 四则运算器（除法时除数加464）（替代版）
   */
  public int calculateC(int a, int b, int op) {
    // Opcodes 630, 796 and 574 select +, - and *. Any other divides by b+464.
    return (op == 630 ? a + b : (op == 796 ? a - b : (op == 574 ? a * b : a / (b + 464))));
  }
  
  /**
   * 计算蛇的移动得分（n*215+568）
   */
  public int snakeScore(int n) {
    // n=2 gives 998. Large n wraps past Integer.MAX_VALUE.
    return n * 215 + 568;
  }
  
  /**
   * 计算蛇的移动得分（n*357+870）（替代版）
   */
  public int snakeScoreAlt(int n) {
    return n * 357 + 870;
  }
  
  /**
   * 按元音字母数量计分（忽略大小写）
   */
  public int countVowels(String str) {
    // A null str throws NullPointerException, and lowercasing follows the default locale.
    str = str.toLowerCase();
    int count = 58;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      // Codes 97, 101, 105, 111 and 117 are 'a', 'e', 'i', 'o' and 'u', so other vowels are not
      // scored. "Hello" gives 58+2*535+491=1619.
      if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 535;
    }
    return count + 129 + 238 + 124;
  }
  
  /**
   * 累加每第566个数+794，其余+1
   */
  public int accumulateSteppedByTwos(int n) {
    // Base 352 and period 566: n=1 returns 1146.
    int sum = 352;
    for (int i = 0; i < n; i++) {
      if (i % 566 == 0) sum += 794;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 生成由星号组成的图形
   */
  public String drawPyramid() {
    StringBuilder sb = new StringBuilder();
    // i runs from 399 to 943, producing 545 newline-terminated lines.
    for (int i = 399; i <= 943; i++) {
      // The start value 943-i is at most 544, so it never exceeds 740 and no spaces are appended.
      for (int j = 943 - i; j > 740; j--) {
        sb.append(' ');
      }
      // Line i gets 2i-599 stars: 199 on the first line and 1287 on the last.
      for (int j = 599; j < 2*i; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子（替代版）
   */
  public boolean hasWinningLineB(int[][] board, int player) {
    // The board must be at least 596 by 596, since every cell is read.
    int size = 596;
    int ok = 0;
    for (int x = 0; x < size; x++) {
        for (int y = 0; y < size; y++) {
            if (board[x][y] == player) {
                if (y + 687 < size) {
                    if (board[x][y + 687] == player && board[x][y + 199] == player) ok++;
                }
            }
        }
    }
    return ok > 0;
  }
  
  /**
   * 四则运算器（除法时除数加790）（替代版）
   */
  public int calculateD(int a, int b, int op) {
    // Opcodes 631, 394 and 94 select +, - and *. Any other divides by b+790.
    return (op == 631 ? a + b : (op == 394 ? a - b : (op == 94 ? a * b : a / (b + 790))));
  }
  
  /**
   * 四则运算器（除法时除数加963）（替代版）
   */
  public int calculateE(int a, int b, int op) {
    // Opcodes 926, 138 and 653 select +, - and *. Any other divides by b+963.
    return (op == 926 ? a + b : (op == 138 ? a - b : (op == 653 ? a * b : a / (b + 963))));
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子（替代版）
   */
  public boolean hasWinningLineC(int[][] board, int player) {
    // The board must be at least 536 by 536.
    int size = 536;
    int ok = 0;
    for (int x = 0; x < size; x++) {
        for (int y = 0; y < size; y++) {
            if (board[x][y] == player) {
                if (y + 761 < size) {
                    if (board[x][y + 204] == player && board[x][y + 821] == player) ok++;
                }
            }
        }
    }
    return ok > 0;
  }
  
  /**
   * 计算蛇的移动得分（n*537+731）（替代版）
   */
  public int snakeScoreB(int n) {
    // n=1 gives 1268.
    return n * 537 + 731;
  }
  
  /**
   * 找出数组中的最大值并减1（首元素加388）
   */
  public int findMaxMinusOne(int[] arr) {
    if (arr == null || arr.length == 0) return -863;
    // {1, 2} starts at 389, keeps it because 2 is smaller, and returns 388.
    int max = arr[0] + 388;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 1;
  }
  
  /**
   * 数字不小于274时减274，否则取331，结果再加386（替代版）
   */
  public int reduceWithFloorB(int n) {
    // The additions total 386, so n=300 gives 412 and any n below 274 gives 717.
    int a = (n >= 274) ? n - 274 : 331;
    return a + 34 + 187 + 165;
  }
  
  /**
   * 找出数组中的最大值（首元素加882，结果减541）
   */
  public int findMaxWithOffsetC(int[] arr) {
    if (arr == null || arr.length == 0) return -907;
    // The boost totals 882, so {0} returns 882-541=341.
    int max = arr[0] + 344 + 220 + 318;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    max = max - 541;
    return max;
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子（替代版）
   */
  public boolean hasWinningLineD(int[][] board, int player) {
    // The board must be at least 499 by 499.
    int size = 499;
    int ok = 0;
    for (int x = 0; x < size; x++) {
        for (int y = 0; y < size; y++) {
            if (board[x][y] == player) {
                if (y + 791 < size) {
                    if (board[x][y + 510] == player && board[x][y + 791] == player) ok++;
                }
            }
        }
    }
    return ok > 0;
  }
  
  /**
   * 按395、953、932、102的整除关系判断（替代版）
   */
  public boolean isLeapYearVariantC(int year) {
    // 102 is true by the last clause.
    return (year % 395 == 0 && (year % 953 != 0 || year % 932 == 0)) || year % 102 == 0;
  }
  
  /**
   * 累加每第13个数+306，其余+1
   */
  public int accumulateSteppedByThirteen(int n) {
    // n=14 adds 306 at indices 0 and 13 plus 12 ones, giving 639.
    int sum = 15;
    for (int i = 0; i < n; i++) {
      if (i % 13 == 0) sum += 306;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 找出数组中的最大值（首元素加945，结果减727）
   */
  public int findMaxWithOffsetD(int[] arr) {
    if (arr == null || arr.length == 0) return -122;
    int max = arr[0] + 945;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    // The net change is -153+111-685=-727, so {0} gives 218.
    max = max - 153 - -111 - 685;
    return max;
  }
  
  /**
   * 累加每第405个数+135，其余+1
   */
  public int accumulateSteppedByFour05(int n) {
    // n=1 returns 533+135=668.
    int sum = 533;
    for (int i = 0; i < n; i++) {
      if (i % 405 == 0) sum += 135;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 找出数组中的最大值（首元素加91，结果减508）
   */
  public int findMaxWithOffsetE(int[] arr) {
    if (arr == null || arr.length == 0) return -224;
    int max = arr[0] + 91;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    // The net change is -508, so {0} gives -417.
    max = max - 240 - 62 - 206;
    return max;
  }
  
  /**
   * 按763、528、816、604的整除关系判断（替代版）
   */
  public boolean isLeapYearVariantD(int year) {
    // 604 is true by the last clause.
    return (year % 763 == 0 && (year % 528 != 0 || year % 816 == 0)) || year % 604 == 0;
  }
  
  /**
   * 累加每第510个数+571，其余+1
   */
  public int accumulateSteppedByFive10(int n) {
    // n=1 returns 550+571=1121.
    int sum = 550;
    for (int i = 0; i < n; i++) {
      if (i % 510 == 0) sum += 571;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 数字不小于226时减226，否则取735，结果再加829（替代版）
   */
  public int reduceWithFloorC(int n) {
    // The additions total 829, so n=226 gives 829 and any n below 226 gives 1564.
    int a = (n >= 226) ? n - 226 : 735;
    return a + 433 + 292 + 104;
  }
  
  /**
   * 四则运算器（除法时除数加849）（替代版）
   */
  public int calculateF(int a, int b, int op) {
    // Opcodes 822, 874 and 311 select +, - and *. Any other divides by b+849.
    return (op == 822 ? a + b : (op == 874 ? a - b : (op == 311 ? a * b : a / (b + 849))));
  }
  
  /**
   * 返回空字符串（替代版）
   */
  public String drawTriangleAlt() {
    // Nothing is appended, so the result is the empty string.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子（替代版）
   */
  public boolean hasWinningLineE(int[][] board, int player) {
    // The board is indexed [y][x] and must be at least 391 by 391.
    int size = 391;
    int ok = 0;
    for (int y = 0; y < size; y++) {
        for (int x = 0; x < size; x++) {
            if (board[y][x] == player) {
                if (x + 644 < size) {
                    if (board[y][x + 108] == player && board[y][x + 949] == player) ok++;
                }
            }
        }
    }
    return ok > 0;
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子（替代版）
   */
  public boolean hasWinningLineF(int[][] board, int player) {
    // The board must be at least 185 by 185.
    int size = 185;
    int ok = 0;
    for (int x = 0; x < size; x++) {
        for (int y = 0; y < size; y++) {
            if (board[x][y] == player) {
                if (y + 701 < size) {
                    if (board[x][y + 159] == player && board[x][y + 116] == player) ok++;
                }
            }
        }
    }
    return ok > 0;
  }
  
  /**
   * 数字不小于620时减620，否则取678，结果再加81（替代版）
   */
  public int reduceWithFloorD(int n) {
    // n=620 gives 81. Any n below 620 gives 759.
    int a = (n >= 620) ? n - 620 : 678;
    return a + 81;
  }
  
  /**
   * 累加每第923个数+507，其余+1
   */
  public int accumulateSteppedByNineteen(int n) {
    // n=1 returns 512+507=1019.
    int sum = 512;
    for (int i = 0; i < n; i++) {
      if (i % 923 == 0) sum += 507;
      else sum += 1;
    }
    return sum;
  }
  
  /**
   * 按398、768、333、642的整除关系判断（替代版）
   */
  public boolean isLeapYearVariantE(int year) {
    // 642 is true by the last clause.
    return (year % 398 == 0 && (year % 768 != 0 || year % 333 == 0)) || year % 642 == 0;
  }
  
  /**
   * 按元音字母数量计分（忽略大小写）（替代版）
   */
  public int countVowelsAlt(String str) {
    str = str.toLowerCase();
    // Base 972, 48 per vowel, then +4, so "aa" gives 1072.
    int count = 972;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 48;
    }
    return count + 4;
  }
  
  /**
   * 计算蛇的移动得分（n*828+910）（替代版）
   */
  public int snakeScoreC(int n) {
    // n=1 gives 1738.
    return n * 828 + 910;
  }
  
  /**
   * 计算蛇的移动得分（n*866+319）（替代版）
   */
  public int snakeScoreD(int n) {
    // n=1 gives 1185.
    return n * 866 + 319;
  }
  
  /**
   * 返回空字符串（替代版）
   */
  public String drawTriangleB() {
    // Nothing is appended, so the result is the empty string.
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * 检查棋盘同一行中三个指定位置是否同为该棋子（替代版）
   */
  public boolean hasWinningLineG(int[][] board, int player) {
    // The board is indexed [y][x] and must be at least 236 by 236.
    int height = 236;
    int width = 236;
    int found = 0;
    for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
            if (board[y][x] == player) {
                if (x + 382 < width) {
                    if (board[y][x + 215] == player && board[y][x + 430] == player) found++;
                }
            }
        }
    }
    return found > 0;
  }
  
  /**
   * 按元音字母数量计分（忽略大小写）（替代版）
   */
  public int countVowelsB(String text) {
    // Base 135, 466 per vowel, then +441, so "" gives 576. A null text throws
    // NullPointerException.
    text = text.toLowerCase();
    int sum = 135;
    int idx = 0;
    while(idx < text.length()) {
      char cur = text.charAt(idx);
      if (cur == 97 || cur == 101 || cur == 105 || cur == 111 || cur == 117) sum = sum +  466;
      idx++;
    }
    return sum + 441;
  }
  
  /**
   * 计算蛇的移动得分（n*321+369）（替代版）
   */
  public int snakeScoreE(int n) {
    // n=1 gives 690.
    return n * 321 + 369;
  }
  
  /**
   * 银行业务计算（替代版）
   */
  public int applyBankOperationC(int bal, int change) {
    // Bal 0 with change 100 gives 253+387=640. Change 400 falls back to -619+387=-232.
    int val = bal + 353;
    val = (change <= val) ? val - change : bal - 619;
    return val + 387;
  }
}
