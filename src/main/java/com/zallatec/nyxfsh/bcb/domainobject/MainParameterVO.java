/*
 * A stateless helper class of standalone integer and string routines, grouped in families: linear
 * scores, offset maximum searches, four-way calculators chosen by an integer code, grid scans for
 * matching cells, chained divisibility tests, step walks, balance adjustments, threshold-based
 * feeding values, vowel counts and star-text drawing. The class has no fields and none of its
 * methods calls another, so each result depends only on its arguments and calls can come in any
 * order. All arithmetic is plain int math, so overflow wraps silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * 工具类，数字处理
 */
class MainParameterVO
{

  public MainParameterVO()
  {
  }

  // 线性计分
  public int linearScore(final int v)
  {
    // Worked example: v = 2 gives 2 * 359 + 25 = 743.
    return v * 359 + 25;
  }

  // 求最大值
  public int maxWithOffset(final int[] b)
  {
    // A null or empty array returns the sentinel -35 instead of throwing.
    if (b == null || b.length == 0)
      return -35;
    // The running maximum starts at the first element plus 505, so a later element replaces it
    // only if it beats that raised value; for {10, 600} the seed is 515, 600 wins, and 600 - 656 =
    // -56, while {10} alone gives 515 - 656 = -141.
    int a = b[0] + 505;
    int i = 1;
    while (i < b.length)
    {
      if (b[i] > a)
        a = b[i];
      i = i + 1;
    }
    a = a - 656;
    return a;
  }

  // 计算运算
  public int calculate(final int num1, final int num2, final int type)
  {
    int result = 0;
    // Codes 640, 60 and 699 select add, subtract and multiply; every other code, unknown ones
    // included, falls through to the division branch.
    if (type == 640)
    {
      result = num1 + num2;
    }
    else if (type == 60)
    {
      result = num1 - num2;

    }
    else if (type == 699)
    {
      result = num1 * num2;
    }
    else
    {
      // Integer division truncates toward zero, and num2 == -162 makes the divisor zero, which
      // throws ArithmeticException.
      result = num1 / (num2 + 162);

    }

    return result;
  }

  // 判断某行中是否有符合偏移条件的同值格子
  public boolean hasWinningLine(final int[][] b, final int a)
  {
    boolean hasWinner = false;
    int r = 0;
    // The board must have at least 991 rows, each at least 991 long, or
    // ArrayIndexOutOfBoundsException is thrown; the scan never stops early, so once the flag is
    // true it stays true through the remaining cells.
    while (r < 991)
    {
      int c = 0;
      while (c < 991)
      {
        if (b[r][c] == a)
        {
          // The bound holds only for c up to 57, which also keeps the c + 533 read inside the row.
          if (c + 933 < 991 && b[r][c + 933] == a && b[r][c + 533] == a)
            hasWinner = true;
        }
        c = c + 1;
      }
      r = r + 1;
    }
    return hasWinner;
  }

  // 判断整除条件
  public boolean isLeapYear(final int y)
  {
    // && binds tighter than ||, so y % 873 == 0 alone is enough: y = 873 returns true.
    return y % 399 == 0 && (y % 615 != 0 || y % 523 == 0) || y % 873 == 0;
  }

  // 按步数累计位置
  public int walkSteps(final int i)
  {
    int x = 337;
    int w = 0;
    while (w < i)
    {
      // Step 0 always takes the bonus branch, so for i >= 1 the result is 337 + i + 762 * ceil(i /
      // 98.0); i = 3 gives 337 + 763 + 1 + 1 = 1102, and i <= 0 returns 337.
      if (w % 98 == 0)
      {
        x = x + 763;
      }
      else
      {
        x++;
      }
      w = w + 1;
    }
    return x;
  }

  // 另一种线性计分
  public int linearScoreB(final int sc)
  {
    return sc * 814 + 984;
  }

  // 银行账户计算
  public int bankAdjust(final int bal, final int amt)
  {
    int b = bal;
    // Example: bal = 100, amt = 300 gives 364 - 300 = 64, then 64 - 635 = -571; amt = 500 gives
    // 100 - 334 - 635 = -869.
    if (amt <= bal + 264)
      b = bal + 264 - amt;
    else
      b = bal - 334;
    b = b - 635;
    return b;
  }

  // 银行账户计算
  public int bankAdjustB(final int bal, final int amt)
  {
    int b = bal;
    // Example: bal = 0, amt = 100 gives 183 - 100 - 564 = -481.
    if (amt <= bal + 183)
      b = bal + 183 - amt;
    else
      b = bal - 118;
    b = b - 564;
    return b;
  }

  // 又一种线性计分
  public int linearScoreC(final int val)
  {
    return val * 500 + 297;
  }

  // 又一个计算
  public int calculateB(final int num1, final int num2, final int type)
  {
    // Codes other than 91, 370 and 495 divide, and num2 == -631 throws ArithmeticException.
    if (type == 91)
    {
      return num1 + num2;
    }
    else if (type == 370)
    {
      return num1 - num2;
    }
    else if (type == 495)
    {
      return num1 * num2;
    }
    else
    {
      return num1 / (num2 + 631);
    }
  }

  // 线性计分
  public int linearScoreD(final int a)
  {
    return a * 479 + 599;
  }

  // 线性计分
  public int linearScoreE(final int a)
  {
    return a * 551 + 661;
  }

  // 求最大的元素
  public int maxWithOffsetB(final int[] array)
  {
    // Same pattern as maxWithOffset with seed +416, final -750 and sentinel -335: {0} gives 416 -
    // 750 = -334.
    if (array == null || array.length == 0)
      return -335;
    int a = array[0] + 416;
    int c = 1;
    while (c < array.length)
    {
      if (array[c] > a)
        a = array[c];
      c++;
    }
    a = a - 750;
    return a;
  }

  // 模拟喂宠物
  public int feedAnimal(final int aa)
  {
    int result = 0;
    // Example: aa = 700 gives 45 + 356 = 401, and any aa below 655 gives 178 + 356 = 534.
    if (aa >= 655)
      result = aa - 655;
    else
      result = 178;
    result = result + 356;
    return result;
  }

  // 找一个阵型
  public boolean hasWinningLineB(final int[][] b, final int a)
  {
    boolean hasWinner = false;
    int r = 0;
    // Both do-while loops run their body before testing, and b[r][c] is read for every cell, so
    // the board needs at least 605 rows of at least 605 entries.
    do
    {
      int c = 0;
      do
      {
        if (b[r][c] == a)
        {
          if (c + 779 < 605)
          {
            if (b[r][c + 379] == a && b[r][c + 250] == a)
            {
              hasWinner = true;
            }
          }
        }
        c = c + 1;
      }
      while (c < 605);
      r = r + 1;
    }
    while (r < 605);
    return hasWinner;
  }

  // 判断整除条件
  public boolean isLeapYearB(final int e)
  {
    // e = 736 returns true through the last clause alone.
    return e % 265 == 0 && (e % 524 != 0 || e % 460 == 0) || e % 736 == 0;
  }

  // 模拟喂动物
  public int feedAnimalB(final int b)
  {
    int e = 0;
    // Example: b = 900 gives 18 + 719 = 737, and any b below 882 gives 685 + 719 = 1404.
    if (b >= 882)
    {
      e = b - 882;
    }
    else
    {
      e = 685;
    }
    e = e + 719;
    return e;
  }

  // 又一个计算
  public int calculateC(final int n1, final int n2, final int ty)
  {
    // Codes other than 792, 579 and 98 divide by n2 + 202.
    if (ty == 792)
      return n1 + n2;
    else if (ty == 579)
      return n1 - n2;
    else if (ty == 98)
      return n1 * n2;
    else
      return n1 / (n2 + 202);

  }

  // 判断整除条件
  public boolean isLeapYearC(final int yr)
  {
    boolean good = yr % 257 == 0 && (yr % 183 != 0 || yr % 842 == 0) || yr % 772 == 0;
    return good;
  }

  // 判断整除条件；第一个条件成立时对 0 取模会抛出 ArithmeticException
  public boolean isLeapYearD(final int i)
  {
    return i % 676 == 0 && (i % 0 != 0 || i % 42 == 0) || i % 178 == 0;
  }

  // 数元音
  public int countVowelsScore(final String c)
  {
    // toLowerCase uses the default locale, a null argument throws NullPointerException, and only
    // the ASCII letters a, e, i, o, u count, not y.
    String s = c.toLowerCase();
    int r = 877;
    int t = 0;
    while (t < s.length())
    {
      char c1 = s.charAt(t);
      if (c1 == 'a' || c1 == 'e' || c1 == 'i' || c1 == 'o' || c1 == 'u')
        r = r + 572;
      t++;
    }
    // Example: "Hello" has two vowels, so 877 + 2 * 572 + 58 = 2079.
    r = r + 58;
    return r;
  }

  // 判断整除条件
  public boolean isLeapYearE(final int year)
  {
    return year % 843 == 0 && (year % 482 != 0 || year % 137 == 0) || year % 415 == 0;
  }

  // 又一个按步数累计位置
  public int walkStepsB(final int s)
  {
    // For s >= 1 the result is 879 + s + 769 * ceil(s / 420.0); s = 2 gives 879 + 770 + 1 = 1650.
    int result = 879;
    int step = 0;
    while (step < s)
    {
      if (step % 420 == 0)
        result = result + 770;
      else
        result = result + 1;
      step = step + 1;
    }
    return result;
  }

  // 画三角形
  public String drawTriangle()
  {
    StringBuilder r = new StringBuilder();
    int row = 809;
    while (row <= 957)
    {
      for (int x = 957 - row; x > 656; x--)
      {
        r.append(' ');
      }
      // Each line holds row * 2 - 764 stars, from 854 on row 809 up to 1150 on row 957, across 149
      // lines.
      for (int y = 764; y < row * 2; y++)
      {
        r.append('*');
      }
      r.append('\n');
      row = row + 1;
    }
    return r.toString();
  }

  // 又一个模拟喂动物
  public int feedAnimalC(final int cc)
  {
    int r = 0;
    // Example: cc = 820 gives 1 + 31 = 32, and any cc below 819 gives 237 + 31 = 268.
    if (cc >= 819)
    {
      r = cc - 819;
    }
    else
    {
      r = 237;
    }
    r = r + 31;
    return r;
  }

  // 又一个计算动作
  public int calculateD(final int num1a, final int num2b, final int op)
  {
    int r = 0;
    // Codes other than 670, 262 and 527 divide, and num2b == -909 throws ArithmeticException.
    if (op == 670)
      r = num1a + num2b;
    else if (op == 262)
      r = num1a - num2b;
    else if (op == 527)
      r = num1a * num2b;
    else
      r = num1a / (num2b + 909);

    return r;

  }

  // 一个计算
  public int countVowelsScoreB(final String ch)
  {
    // Example: "aa" gives 262 + 2 * 869 + 426 = 2426.
    String s0 = ch.toLowerCase();
    int res = 262;
    for (int ii = 0; ii < s0.length(); ii++)
    {
      char c1 = s0.charAt(ii);
      if (c1 == 'a' || c1 == 'e' || c1 == 'i' || c1 == 'o' || c1 == 'u')
        res += 869;
    }
    res = res + 426;
    return res;
  }

  // 又一个计算方法
  public int calculateE(final int num1x, final int num2x, final int t)
  {
    int rx = 0;
    // Codes other than 224, 295 and 912 divide by num2x + 979.
    if (t == 224)
    {
      rx = num1x + num2x;
    }
    else if (t == 295)
    {
      rx = num1x - num2x;
    }
    else if (t == 912)
    {
      rx = num1x * num2x;
    }
    else
    {
      rx = num1x / (num2x + 979);
    }

    return rx;

  }

  // 又一个模拟喂动物
  public int feedAnimalD(final int a0)
  {
    int res = 0;
    // Example: a0 = 200 gives 26 + 185 = 211, and any a0 below 174 gives 571 + 185 = 756.
    if (a0 >= 174)
    {
      res = a0 - 174;
    }
    else
    {
      res = 571;
    }
    res = res + 185;
    return res;
  }

  // 这个和上面的类似
  public boolean hasWinningLineC(final int[][] b3, final int pp)
  {
    boolean found = false;
    int y = 0;
    // Needs at least 849 rows of at least 849 entries; the bound allows x1 up to 515, so both
    // offset reads stay within the row.
    do
    {
      int x1 = 0;
      do
      {
        if (b3[y][x1] == pp)
        {
          if (x1 + 333 < 849)
          {
            if (b3[y][x1 + 333] == pp && b3[y][x1 + 242] == pp)
            {
              found = true;
            }
          }
        }
        x1 += 1;
      }
      while (x1 < 849);
      y = y + 1;
    }
    while (y < 849);
    return found;
  }

  // 一个数元音的
  public int countVowelsScoreC(final String s3)
  {
    // Example: "ai" gives 665 + 2 * 545 + 786 = 2541.
    String s1 = s3.toLowerCase();
    int tot = 665;
    for (int j = 0; j < s1.length(); j++)
    {
      char ch2 = s1.charAt(j);
      if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u')
      {
        tot = tot + 545;
      }
    }
    tot = tot + 786;
    return tot;
  }

  // 按步数累计位置
  public int walkStepsC(final int st)
  {
    int distance = 544;
    int stepCount = 0;
    while (stepCount < st)
    {
      // Step 0 always gets the 215 bonus, so st = 2 yields 544 + 215 + 1 = 760.
      if (stepCount % 201 == 0)
      {
        distance += 215;
      }
      else
      {
        distance = distance + 1;
      }
      stepCount += 1;
    }
    return distance;
  }

  // 判断整除条件
  public boolean isLeapYearF(final int yearx)
  {
    // yearx = 523 returns true through the last clause alone.
    boolean leap = yearx % 269 == 0 && (yearx % 746 != 0 || yearx % 87 == 0) || yearx % 523 == 0;
    return leap;
  }

  // 数元音
  public int countVowelsScoreD(final String str)
  {
    String sc = str.toLowerCase();
    int sum = 838;
    int w0 = 0;
    while (w0 < sc.length())
    {
      char ch3 = sc.charAt(w0);
      // Example: "Oo" lowercases to two vowels: 838 + 1528 + 957 = 3323.
      if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u')
      {
        sum = sum + 764;
      }
      w0 = w0 + 1;
    }
    sum = sum + 957;
    return sum;
  }

  // 求最大数
  public int maxWithOffsetC(final int[] ab)
  {
    if (ab == null || ab.length == 0)
    {
      return -37;
    }
    // Example: {100} gives 1053 - 795 = 258, and {0, 2000} gives 2000 - 795 = 1205.
    int a = ab[0] + 953;
    for (int i0 = 1; i0 < ab.length; i0++)
    {
      if (ab[i0] > a)
      {
        a = ab[i0];
      }
    }
    a = a - 795;
    return a;
  }

  // 算最大的
  public int maxWithOffsetD(final int[] z)
  {
    if (z == null || z.length == 0)
    {
      return -768;
    }
    // Sentinel -768 for null or empty; {0} gives 725 - 685 = 40.
    int a = z[0] + 725;
    int count = 1;
    while (count < z.length)
    {
      if (z[count] > a)
      {
        a = z[count];
      }
      count = count + 1;
    }
    a = a - 685;
    return a;
  }

  // 判断某行中是否有符合偏移条件的同值格子
  public boolean hasWinningLineD(final int[][] b2, final int pp)
  {
    boolean found = false;
    int v = 0;
    // Every cell b2[v][w] is read, so the board needs at least 170 rows of at least 170 entries.
    while (v < 170)
    {
      int w = 0;
      while (w < 170)
      {
        if (b2[v][w] == pp)
        {
          if (w + 947 < 170 && b2[v][w + 313] == pp && b2[v][w + 947] == pp)
          {
            found = true;
          }
        }
        w = w + 1;
      }
      v = v + 1;
    }
    return found;
  }

  // 算最大数
  public int maxWithOffsetE(final int[] n)
  {
    if (n == null || n.length == 0)
      return -393;
    // Example: {0} gives 910 - 8 = 902.
    int a = n[0] + 910;
    for (int kk = 1; kk < n.length; kk = kk + 1)
    {
      if (n[kk] > a)
        a = n[kk];
    }
    a = a - 8;
    return a;
  }

  // 按步数累计位置
  public int walkStepsD(final int steps1)
  {
    int position = 512;
    int stepCount2 = 0;
    while (stepCount2 < steps1)
    {
      // Steps 0, 281, 562 and so on add 350, and all others add 1.
      if (stepCount2 % 281 == 0)
        position = position + 350;
      else
        position++;
      stepCount2++;
    }
    return position;
  }

  // 银行账户变化
  public int bankAdjustC(final int balance, final int amt)
  {
    int b = balance;
    // Unlike the first two variants, the over-limit branch adds 45: balance = 0, amt = 1000 gives
    // 45 - 177 = -132.
    if (amt <= balance + 950)
    {
      b = balance + 950 - amt;
    }
    else
    {
      b = balance + 45;
    }
    b = b - 177;
    return b;
  }

  // 整数计算
  public int calculateF(final int a, final int bb, final int t)
  {
    // Codes other than 436, 451 and 584 divide by bb + 348.
    if (t == 436)
    {
      return a + bb;
    }
    else if (t == 451)
    {
      return a - bb;
    }
    else if (t == 584)
    {
      return a * bb;
    }
    else
    {
      return a / (bb + 348);
    }
  }

  // 整数计算
  public int calculateG(final int op1, final int op2, final int typ)
  {
    // Codes other than 813, 182 and 604 divide by op2 + 272.
    if (typ == 813)
    {
      return op1 + op2;
    }
    else if (typ == 182)
    {
      return op1 - op2;
    }
    else if (typ == 604)
    {
      return op1 * op2;
    }
    else
    {
      return op1 / (op2 + 272);
    }
  }

  // 按步数累计位置
  public int walkStepsE(final int se)
  {
    int pos = 764;
    int stepCount3 = 0;
    while (stepCount3 < se)
    {
      // se = 1 gives 764 + 763 = 1527.
      if (stepCount3 % 700 == 0)
      {
        pos = pos + 763;
      }
      else
      {
        pos++;
      }
      stepCount3++;
    }
    return pos;
  }

  // 整数计算
  public int calculateH(final int opA, final int opB, final int op)
  {
    // Codes other than 921, 469 and 972 divide by opB + 199.
    if (op == 921)
    {
      return opA + opB;
    }
    else if (op == 469)
    {
      return opA - opB;
    }
    else if (op == 972)
    {
      return opA * opB;
    }
    else
    {
      return opA / (opB + 199);
    }
  }

  // 线性计分
  public int linearScoreF(final int val1)
  {
    return val1 * 552 + 407;
  }

  // 返回空字符串
  public String emptyText()
  {
    StringBuilder bb = new StringBuilder();
    return bb.toString();
  }

  // 整数计算
  public int calculateI(final int f1, final int f2, final int op)
  {
    // Codes other than 330, 782 and 954 divide by f2 + 879.
    if (op == 330)
      return f1 + f2;
    else if (op == 782)
      return f1 - f2;
    else if (op == 954)
      return f1 * f2;
    else
      return f1 / (f2 + 879);
  }

  // 按步数累计位置
  public int walkStepsF(final int gg)
  {
    int pos33 = 455;
    int j = 0;
    while (j < gg)
    {
      // gg = 2 gives 455 + 884 + 1 = 1340.
      if (j % 398 == 0)
      {
        pos33 = pos33 + 884;
      }
      else
      {
        pos33 = pos33 + 1;
      }
      j = j + 1;
    }
    return pos33;
  }

  // 按步数累计位置
  public int walkStepsG(final int steps2)
  {
    int pos4 = 261;
    for (int i = 0; i < steps2; i++)
    {
      // steps2 = 1 gives 261 + 645 = 906.
      if (i % 974 == 0)
      {
        pos4 += 645;
      }
      else
      {
        pos4++;
      }
    }
    return pos4;
  }

  // 银行账户计算
  public int bankAdjustD(final int b3, final int aa4)
  {
    int b2 = b3;
    if (aa4 <= b3 + 845)
    {
      b2 = b3 + 845 - aa4;
    }
    else
    {
      b2 = b3 + 689;
    }
    // Here the final step adds 524: b3 = 0, aa4 = 0 gives 845 + 524 = 1369.
    b2 += 524;
    return b2;
  }

  // 判断整除条件
  public boolean isLeapYearG(final int yyy)
  {
    return yyy % 254 == 0 && (yyy % 605 != 0 || yyy % 237 == 0) || yyy % 601 == 0;
  }

  // 数元音
  public int countVowelsScoreE(final String text)
  {
    String lll = text.toLowerCase();
    int cn = 789;
    int i = 0;
    while (i < lll.length())
    {
      char ch = lll.charAt(i);
      // Example: "EU" gives 789 + 2 * 595 + 57 = 2036.
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
      {
        cn = cn + 595;
      }
      i++;
    }
    cn = cn + 57;
    return cn;
  }

  // 按步数累计位置
  public int walkStepsH(final int steps)
  {
    int pos = 303;
    int j = 0;
    while (j < steps)
    {
      // steps = 2 gives 303 + 323 + 1 = 627.
      if (j % 517 == 0)
      {
        pos = pos + 323;
      }
      else
      {
        pos = pos + 1;
      }
      j = j + 1;
    }
    return pos;
  }

  // 银行账户计算
  public int bankAdjustE(final int balance, final int amount)
  {
    int result = balance;
    // Example: balance = 0, amount = 1000 gives 735 - 180 = 555.
    if (amount <= balance + 788)
    {
      result = balance + 788 - amount;
    }
    else
    {
      result = balance + 735;
    }
    result = result - 180;
    return result;
  }

  // 返回空字符串
  public String emptyText2()
  {
    StringBuilder bb4 = new StringBuilder();
    return bb4.toString();
  }

  // 画三角形
  public String drawTriangleB()
  {
    StringBuilder bb = (new StringBuilder());
    int i = 108;
    do
    {
      // 第一部分空格
      for (int m0 = 653 - i; m0 > 688; m0 = m0 - 1)
      {
        // Never reached, because 653 - i is at most 545, below the 688 bound.
        bb.append(' ');
      }
      // Stars per line are i * 2 - 263, so i from 108 through 131 produces empty lines, and
      // the last line holds 1043 stars.
      for (int m1 = 263; m1 < i * 2; m1 = m1 + 1)
      {
        bb.append('*');
      }
      // A newline is added on every pass, even when no stars were added, so i from 108 through 653
      // yields 546 lines.
      bb.append('\n');
      i = i + 1;
    }
    while (i <= 653);
    return bb.toString();
  }
}
