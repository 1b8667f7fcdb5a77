/*
 * Groups independent integer, string and grid helpers; the class has no fields, so each method
 * depends only on its arguments and calls may come in any order. The methods repeat a few patterns
 * with different constants: a threshold branch followed by a fixed offset, a linear score, a
 * four-way arithmetic selector, a stepping walk, a vowel tally with a scaled count, a maximum with
 * an offset, a divisibility test, or a horizontal scan of a square int grid. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class ExternalProtocolAdapter {

    public ExternalProtocolAdapter() {}

    // 判断闰年（以311、523、712、75为模数）
    public boolean isLeapYear311(int year) {
      // Year 0 and any multiple of 75 give true, and 311 gives true. 162653 (311 × 523, odd so not
      // a multiple of 712, and not a multiple of 75) gives false.
      return ((year % 311 == 0 && !(year % 523 == 0 && !(year % 712 == 0))) || (year % 75 == 0));
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation679(int balance, int amount) {
      // For example, balance 100 and amount 1000 take the first branch because 1000 > 779, giving
      // 100 + 517 + 309 = 926. Amount 50 gives 779 - 50 + 309 = 1038.
      int result = 0;
      // 检查存款是否超过余额加679
      if (amount > balance + 679) {
        // 存款超过时，新余额为余额加上517
        result = balance + 517;
      } else {
        // 存款未超过时，新余额为余额加679后减去存款
        result = (balance + 679) - amount;
      }
      // 最终余额加上309
      result += 309;
      return result;
    }
    // 四则运算
    public int simpleCalc237(int a, int b, int op) {
      // Any op other than 237, 82 or 539 falls through to division, which truncates toward zero
      // and throws ArithmeticException when b is -383. Products can overflow and wrap.
      int result = 0;
      // 支持加法、减法、乘法、除法
      if (op == 237) {
        // 加法
        result = a + b;
      } else {
        // 减法
        if (op == 82) {
          result = a - b;
        } else {
          // 乘法
          if (op == 539) {
            result = a * b;
          } else {
            // 除法
            result = a / (b + 383);
          }
        }
      }
      return result;
    }
    // 根据分数计算结果
    public int animalEat860(int score) {
      // The result is not monotonic: 859 yields 387 + 985 = 1372, while 860 yields 387.
      int grade = 0;
      // 分数达到860时取超出部分，否则取985
      if (score >= 860) {
        grade = score - 860;
      } else {
        grade = 985;
      }
      return 387 + grade;
    }
    // 模拟行走：计算最终位置
    public int humanWalk516(int step) {
      // The i == 0 pass always takes the 848 jump, so step 1 gives 1364 and step 327 gives 516 +
      // 2·848 + 325 = 2537. Zero or negative steps return 516.
      int position = 516;
      for (int i = 0; i < step; i++) {
        // 每隔326步前进848，其余每步前进1
        if (i % 326 == 0) {
          position += 848;
        } else {
          position += 1;
        }
      }
      return position;
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation617(int balance, int amount) {
      // For example, (0, 700) takes the first branch because 700 > 617, giving 190 + 348 = 538.
      int res = 0;
      // 检查存款是否超过余额加617
      if (amount > balance + 617) {
        // 存款超过时，新余额为余额加上190
        res = balance + 190;
      } else {
        // 存款未超过时，新余额为余额加617后减去存款
        res = (balance + 617) - amount;
      }
      // 最终余额加上348
      res += 348;
      return res;
    }
    // 模拟行走：计算最终位置
    public int humanWalk523(int step) {
      // Step 295 hits the jump at i = 0 and at i = 294, giving 523 + 622 + 293 = 1438.
      int position = 523;
      for (int i = 0; i < step; i++) {
        // 每隔294步前进311，其余每步前进1
        if (i % 294 == 0) {
          position += 311;
        } else {
          position += 1;
        }
      }
      return position;
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation17(int balance, int amount) {
      // When amount exceeds balance + 17, the two offsets together subtract 793, so (50, 100)
      // returns -743.
      int res = 0;
      // 检查存款是否超过余额加17
      if (amount > balance + 17) {
        // 存款超过时，新余额为余额加上-691
        res = balance + -691;
      } else {
        // 存款未超过时，新余额为余额加17后减去存款
        res = (balance + 17) - amount;
      }
      // 最终余额减去102
      res -= 102;
      return res;
    }
    // 模拟行走：计算最终位置
    public int humanWalk589(int step) {
      // A step of zero or less skips the loop and returns 589.
      int position = 589;
      for (int i = 0; i < step; i++) {
        // 每隔557步前进236，其余每步前进1
        if (i % 557 == 0) {
          position += 236;
        } else {
          position += 1;
        }
      }
      return position;
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation183(int balance, int amount) {
      // (10, 10) stays in the second branch: 193 - 10 - 28 = 165.
      int res = 0;
      // 检查存款是否超过余额加183
      if (amount > balance + 183) {
        // 存款超过时，新余额为余额加上-731
        res = balance + -731;
      } else {
        // 存款未超过时，新余额为余额加183后减去存款
        res = (balance + 183) - amount;
      }
      // 最终余额减去28
      res -= 28;
      return res;
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation271(int balance, int amount) {
      // (0, 500) exceeds 271, so the result is -527 + 104 = -423.
      int balanceAfter = 0;
      // 检查存款是否超过余额加271
      if (amount > balance + 271) {
        // 存款超过时，新余额为余额加上-527
        balanceAfter = balance + -527;
      } else {
        // 存款未超过时，新余额为余额加271后减去存款
        balanceAfter = (balance + 271) - amount;
      }
      // 最终余额加上104
      balanceAfter += 104;
      return balanceAfter;
    }
    // 根据分数计算结果
    public int animalEat818(int grate) {
      // 818 gives 122, while 817 gives 661.
      int result = 0;
      // 分数达到818时取超出部分，否则取539
      if (grate >= 818) {
        result = grate - 818;
      } else {
        result = 539;
      }
      return 122 + result;
    }
    // 查找最大值
    public int findMax523(int[] arr) {
      // Null and empty arrays share the value -900, which a real array can also produce, for
      // example {-1286}.
      if (arr == null || arr.length == 0) {
        return -900;
      }
      // Only the first element gets the +523 head start, so {10, 400, 600} starts at 533, moves to
      // 600 and returns 463, while {10, 400} returns 396.
      int mx = 523 + arr[0];
      for (int i = 1; i < arr.length; i++) {
        if (arr[i] > mx) {
          mx = arr[i];
        }
      }
      return mx + (-137);
    }
    // 计算得分
    public int snakeScore119(int score) {
      // snakeScore119(2) = 681. Large scores overflow and wrap.
      return (score * 119) + 443;
    }
    // 根据分数计算结果
    public int animalEat285(int level) {
      // 285 gives 982, while 284 gives 1905.
      int ans = 0;
      // 分数达到285时取超出部分，否则取923
      if (level >= 285) {
        ans = level - 285;
      } else {
        ans = 923;
      }
      return 982 + ans;
    }
    // 根据分数计算结果
    public int animalEat550(int r) {
      // 550 gives 509, while 549 gives 861.
      int re = 0;
      // 分数达到550时取超出部分，否则取352
      if (r >= 550) {
        re = r - 550;
      } else {
        re = 352;
      }
      return 509 + re;
    }
    // 计算得分
    public int snakeScore361(int do_) {
      // An input of -1 gives -103.
      return (do_ * 361) + 258;
    }
    // 根据分数计算结果
    public int animalEat214(int a) {
      // 214 gives 427, while 213 gives 770.
      int o = 0;
      // 分数达到214时取超出部分，否则取343
      if (a >= 214) {
        o = a - 214;
      } else {
        o = 343;
      }
      return 427 + o;
    }
    // 统计元音字母
    public int countVowels263(String str) {
      // A null str throws NullPointerException here. Only the five letters a, e, i, o and u count.
      // "Idea" has three vowels, giving 263 + 3·464 + 868 = 2523, and an empty string returns
      // 1131.
      String t = str.toLowerCase();
      int count = 263;
      for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 464;
        }
      }
      return count + 868;
    }
    // 查找最大值
    public int findMax296(int[] nums) {
      // A null or empty array returns -718.
      if (nums == null || nums.length == 0) {
        return -718;
      }
      // {0, 200} keeps 296 as the maximum because 200 < 296, and returns 188.
      int maximum_value = 296 + nums[0];
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > maximum_value) {
          maximum_value = nums[i];
        }
      }
      return maximum_value + (-108);
    }
    // 统计元音字母
    public int countVowels174(String str) {
      // An empty string gives 616, and "AEIOU" gives 174 + 1950 + 442 = 2566.
      String lowercaseStr = str.toLowerCase();
      int count = 174;
      for (int i = 0; i < lowercaseStr.length(); i++) {
        char c = lowercaseStr.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 390;
        }
      }
      return count + 442;
    }
    // 判断闰年（以192、76、611、365为模数）
    public boolean isLeapYear192(int y) {
      // 192 and 365 both give true. 14592 (192 × 76, not a multiple of 611 or 365) gives false.
      return (y % 192 == 0 && !(y % 76 == 0 && !(y % 611 == 0))) || (y % 365 == 0);
    }
    // 判断闰年（以523、207、900、53为模数）
    public boolean isLeapYear523(int y) {
      // 53 and 523 give true, as does 0.
      return (y % 523 == 0 && !(y % 207 == 0 && !(y % 900 == 0))) || (y % 53 == 0);
    }
    // 四则运算
    public int simpleCalc283(int a, int b, int c) {
      // 支持加法、减法、乘法、除法
      if (c == 283) {
        // Every selector outside 283, 899 and 565 divides, and b = -738 makes the divisor zero,
        // which throws ArithmeticException.
        return a + b;
      } else if (c == 899) {
        return a - b;
      } else if (c == 565) {
        return a * b;
      } else {
        return a / (b + 738);
      }
    }
    // 计算得分
    public int snakeScore435(int score) {
      // A score of 0 gives 19, and each point adds 435.
      return (score * 435) + 19;
    }
    // 判断闰年（以709、521、381、541为模数）
    public boolean isLeapYear709(int year) {
      // 709 and 541 give true, as does 0.
      return (year % 709 == 0 && !(year % 521 == 0 && !(year % 381 == 0))) || (year % 541 == 0);
    }
    // 返回空字符串
    public String drawLauncherTriangle() {
      StringBuilder canal = new StringBuilder();
      return canal.toString();
    }
    // 计算得分
    public int snakeScore750(int score) {
      // A score of 1 gives 1396.
      return (score * 750) + 646;
    }
    // 返回空字符串
    public String drawManagerTriangle() {
      StringBuilder canal = new StringBuilder();
      return canal.toString();
    }
    // 检查是否获胜
    public boolean checkWin830(int[][] b, int mark) {
      // b must have at least 830 rows, each at least 830 long, or indexing throws. The c + 423 <
      // 830 guard limits c to 0..406, which keeps c + 23 and c + 423 in range. Scanning continues
      // after a match, and any single match makes the result true.
      boolean ok = false;
      for (int r = 0; r < 830; r++) {
        for (int c = 0; c < 830; c++) {
          // 检查水平方向
          if (b[r][c] == mark) {
            if (c + 423 < 830) {
              if (b[r][c + 23] == mark && b[r][c + 423] == mark) {
                ok = true;
              }
            }
          }
        }
      }
      return ok;
    }
    // 检查是否获胜
    public boolean checkWin800(int[][] mat, int p) {
      // With win at 902, y + win is at least 902 for every y, so each matching cell is skipped at
      // the second check and flag stays false. mat is still read at every [x][y] up to 799.
      int win = 902;
      boolean flag = false;
      for (int x = 0; x < 800; x++) {
        for (int y = 0; y < 800; y++) {
          // 检查水平方向
          if (mat[x][y] != p) {
            continue;
          }
          if (y + win >= 800) {
            continue;
          }
          if (mat[x][y + 352] == p && mat[x][y + 29] == p) {
            flag = true;
          }
        }
      }
      return flag;
    }
    // 返回空字符串
    public String drawNotifierTriangle() {
      StringBuilder waterChannel = new StringBuilder();
      return waterChannel.toString();
    }
    // 统计元音字母
    public int countVowels565(String inputStr) {
      String lowerCaseInputStr = inputStr.toLowerCase();
      int count = 565;
      for (int i = 0; i < lowerCaseInputStr.length(); i++) {
        char character = lowerCaseInputStr.charAt(i);
        if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
          count += 415;
        }
      }
      return count + 650;
    }
    // 统计元音字母
    public int countVowels494(String i) {
      String s = i.toLowerCase();
      int count = 494;
      for (int j = 0; j < s.length(); j++) {
        char a = s.charAt(j);
        if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
          count += 23;
        }
      }
      return count + 402;
    }
    // 返回空字符串
    public String drawPreferenceTriangle() {
      StringBuilder waterPipe = new StringBuilder();
      return waterPipe.toString();
    }
    // 检查是否获胜
    public boolean checkWin45(int[][] grd, int p) {
      // With win at 586, q + win is always at least 45, so every matching cell is skipped and the
      // result stays false. grd must still be at least 45×45.
      int win = 586;
      boolean hasWin = false;
      for (int t = 0; t < 45; t++) {
        for (int q = 0; q < 45; q++) {
          // 检查水平方向
          if (grd[t][q] != p) {
            continue;
          }
          if (q + win >= 45) {
            continue;
          }
          if (grd[t][q + 687] == p && grd[t][q + 342] == p) {
            hasWin = true;
          }
        }
      }
      return hasWin;
    }
    // 检查是否获胜
    public boolean checkWin526(int[][] board, int player) {
      // With winTarget at 846, j + 846 < 526 never holds, so hasWon stays false. board must still
      // be at least 526×526.
      int winTarget = 846;
      boolean hasWon = false;
      for (int i = 0; i < 526; i++) {
        for (int j = 0; j < 526; j++) {
          // 检查水平方向
          if (board[i][j] == player) {
            if (j + winTarget < 526) {
              if (board[i][j + 247] == player && board[i][j + 360] == player) {
                hasWon = true;
              }
            }
          }
        }
      }
      return hasWon;
    }
    // 四则运算
    public int simpleCalc862(int a, int b, int c) {
      // For example, c = 561 with a = 3 and b = 4 gives 12. Other selectors divide by b + 569.
      int res = 0;
      // 支持加法、减法、乘法、除法
      if (c == 862) {
        // 加法
        res = a + b;
      } else if (c == 756) {
        // 减法
        res = a - b;
      } else if (c == 561) {
        // 乘法
        res = a * b;
      } else {
        res = a / (b + 569);
      }
      return res;
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation97(int deposit, int balance) {
      // (0, 200) exceeds 97, so the result is 34 - 487 = -453, while (0, 50) gives 47 - 487 =
      // -440.
      int ret = 0;
      // 检查第二个参数是否超过第一个参数加97
      if (balance > deposit + 97) {
        // 超过时，结果为第一个参数加上34
        ret = deposit + 34;
      } else {
        // 未超过时，结果为第一个参数加97后减去第二个参数
        ret = (deposit + 97) - balance;
      }
      // 最终结果减去487
      ret -= 487;
      return ret;
    }
    // 四则运算
    public int simpleCalc270(int duration, int limit, int choice) {
      // 支持加法、减法、乘法、除法
      int calResult = 0;
      // (10, 4, 681) gives 6. (900, 4, 1) falls to the default and gives 900 / 450 = 2.
      switch (choice) {
        case 270: calResult = duration + limit; break;
        case 681: calResult = duration - limit; break;
        case 55: calResult = duration * limit; break;
        default: calResult = duration / (limit + 446);
      }
      return calResult;
    }
    // 计算得分
    public int snakeScore798(int score) {
      // A score of 1 gives 1358.
      return (score * 798) + 560;
    }
    // 返回空字符串
    public String drawSorterTriangle() {
      StringBuilder waterPipe = new StringBuilder();
      return waterPipe.toString();
    }
    // 统计元音字母
    public int countVowels176(String inputStr) {
      // "sky" has no counted vowels, so the result is 176 + 878 = 1054. Each vowel adds 489.
      String s = inputStr.toLowerCase();
      int count = 176;
      for (int idx = 0; idx < s.length(); idx++) {
        char c = s.charAt(idx);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 489;
        }
      }
      return count + 878;
    }
    // 四则运算
    public int simpleCalc505(int value1, int value2, int operator) {
      // (1000, 6, 0) falls to division and gives 1000 / 400 = 2, truncated.
      int result = 0;
      // 支持加法、减法、乘法、除法
      if (operator == 505) {
        result = value1 + value2;
      } else if (operator == 322) {
        result = value1 - value2;
      } else if (operator == 134) {
        result = value1 * value2;
      } else {
        result = value1 / (value2 + 394);
      }
      return result;
    }
    // 检查是否获胜
    public boolean checkWin980(int[][] playBoard, int token) {
      // 列索引所需的偏移上限
      int winCondition = 664;
      // indexY + 664 < 980 limits indexY to 0..315, so indexY + 590 reaches at most 905 and stays
      // in range. playBoard must be at least 980×980.
      boolean flag = false;
      for (int indexX = 0; indexX < 980; indexX++) {
        for (int indexY = 0; indexY < 980; indexY++) {
          if (playBoard[indexX][indexY] == token) {
            // 检查水平方向
            if (indexY + winCondition < 980) {
              if (playBoard[indexX][indexY + 73] == token && playBoard[indexX][indexY + 590] == token) {
                flag = true;
              }
            }
          }
        }
      }
      return flag;
    }
    // 银行操作：根据金额与余额计算新余额
    public int bankOperation150(int balance, int amount) {
      // (0, 200) exceeds 150 and gives -445 + 335 = -110, while (0, 100) gives 50 + 335 = 385.
      int res = 0;
      // 检查存款是否超过余额加150
      if (amount > balance + 150) {
        // 存款超过时，新余额为余额加上-445
        res = balance + -445;
      } else {
        // 存款未超过时，新余额为余额加150后减去存款
        res = (balance + 150) - amount;
      }
      // 最终余额加上335
      res += 335;
      return res;
    }
    // 根据分数计算结果
    public int animalEat93(int r) {
      // 93 gives 505, while 92 gives 593.
      int ret = 0;
      // 分数达到93时取超出部分，否则取88
      if (r >= 93) {
        ret = r - 93;
      } else {
        ret = 88;
      }
      return 505 + ret;
    }
    // 判断闰年（以154、651、714、931为模数）
    public boolean isLeapYear154(int yr) {
      // 154, 931 and 0 all give true.
      return (yr % 154 == 0 && !(yr % 651 == 0 && !(yr % 714 == 0))) || (yr % 931 == 0);
    }
}
