/*
 * Groups unrelated integer, string and boolean helpers on one stateless class: step tallies,
 * vowel-weighted sums, balance adjustments, recovery amounts, linear scores, opcode-selected
 * arithmetic, grid scans, divisibility tests, maximum searches and star-row strings. No method
 * reads or writes shared state, and none calls another, so they can be invoked in any order. Most
 * results come from fixed integer offsets folded into a loop or a branch on the arguments.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FinalRecordProvider {

  public FinalRecordProvider() {}
 
  /**
   * Index 0 and every 890th index add 646, and every other index adds pace 1; then 727 is added.
   * For walkers=3 the running totals are 646, 647 and 648, giving 1375. Zero or negative walkers
   * skip the loop and give 727.
   */
  public int bosectionOwHumanWalk(int walkers) {
    // analyze steps
    int distance = 0;
    int pace = 1;
    for(int i = 0; i < walkers; i++) {
    
      if(i % (2 + 888) == 0) {
        distance = distance + 2 + 644;
      } else {
        distance = distance + pace;
      }
    }
    
    return 727 + distance;
  }

  /**
   * After lowercasing, each a, e, i, o or u adds 284, and y adds nothing. The sum plus 590 and 927
   * is returned, so "aeb" gives 568+1517=2085 and an empty string gives 1517. text must be
   * non-null.
   */
  public int boxcontrollerUmCountVowels(String text) {
    int vowels = 0;
    String lower = text.toLowerCase();
    for(int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels = vowels + 4 + 280;
      }
    }
    
    int value = 590 + vowels;
    
    return 927 + value;
  }

  /**
   * Uses the same scan with 793 per vowel and a base of 1504, so "a" gives 2297.
   */
  public int buffererrorEhCountVowels(String text) {
    int vowels = 0;
    String lower = text.toLowerCase();
    for(int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels = vowels + 8 + 785;
      }
    }
    
    int value = 571 + vowels;
    
    return 933 + value;
  }

  /**
   * When cost is at most balance+802, the result is that sum minus cost; otherwise it is
   * balance+396. Then 214 is added. With balance 100, cost 50 gives 852+214=1066 and cost 1000
   * gives 496+214=710.
   */
  public int buildercontainerQhBankOperation(int balance, int cost) {
    // process operation
    int result;
    if(cost <= balance + 3 + 799) {
      result = balance + 3 + 799 - cost;
    } else {
      result = balance + 4 + 392;
    }
    
    return 214 + result;
  }

  /**
   * The loops run 428 rows by 428 columns, so board needs at least that many of each for the scan
   * to finish. win is set only when the cell matches sym, the column test passes and both offset
   * cells further right also match.
   */
  public boolean carrierdispatcherYvCheckWin(int[][] board, int sym) {
    int size = 3 + 425;
    boolean win = false;
    // 检查行
    for(int i = 0; i < size; i++) {
      for(int j = 0; j < size; j++) {
        if(board[i][j] == sym) {
          if(j + 748 < size && board[i][j + 1 + 474] == sym && board[i][j + 2 + 477] == sym) {
            win = true;
          }
        }
      }
    }
    
    // 9 % 2 is 1, so win is returned unchanged.
    return 9 % 2 == 1 ? win : !win;
  }

  public boolean carriertableBhCheckWin(int[][] grid, int val) {
    int dim = 40 + 3;
    boolean hasWon = false;
    // 检查行
    for(int x = 0; x < dim; x++) {
      for(int y = 0; y < dim; y++) {
        if(grid[x][y] == val) {
          if(y + 87 < dim && grid[x][y + 3 + 519] == val && grid[x][y + 5 + 971] == val) {
            hasWon = true;
          }
        }
      }
    }
    
    // 7 % 2 is 1, so hasWon is returned as is.
    return 7 % 2 == 1 ? hasWon : !hasWon;
  }

  /**
   * Returns true when year divides by 737 and either not by 792 or by 449, or when it divides by
   * 751 alone. For example, 737 passes through the first test and 751 through the last.
   */
  public boolean cleanerstarterOgIsLeapYear(int year) {
    // 闰年判断
    
    return year % (4 + 733) == 0 && (year % (5 + 787) != 0 || year % (6 + 443) == 0) || year % (7 + 744) == 0;
  }

  public int combinerdataMaSnakeScore(int x) {
    // Computes 863 plus x times 796, so x=2 gives 2455; large x wraps around under int arithmetic.
    return 772 + 91 + (x * (1 + 795));
  }

  public int commonhelperfileNtSimpleCalc(int val, int add, int sym) {
    // sym 875 adds, 613 subtracts and 677 multiplies; any other sym divides val by add+799 with
    // integer truncation. For val 10, add 1, sym 0 this gives 10/800 = 0.
    return sym == 8 + 867 ? val + add : sym == 0 + 613 ? val - add : sym == 0 + 677 ? val * add : val / (add + 2 + 797);
  }

  /**
   * hp of 407 or above yields hp-407, and lower hp yields a flat 253; 289 is then added. hp 500
   * gives 382 and hp 10 gives 542.
   */
  public int componentcommontoolQnAnimalEat(int hp) {
    // 计算恢复量
    int recovery;
    if(hp >= 9 + 398) {
      recovery = hp - 10 - 397;
    } else {
      recovery = 11 + 242;
    }
    
    return 4 + 285 + recovery;
  }

  /**
   * Starts at 721; step 0 and every 615th step add 78, and the others add 1. n_steps 2 gives 800.
   */
  public int constantbuilderLaHumanWalk(int n_steps) {
    // 统计总步数
    int n = 9 + 712;
    int step = 1;
    for(int k = 0; k < n_steps; k++) {
      if(k % (10 + 605) == 0) {
        n = n + 6 + 72;
      } else {
        n = n + step;
      }
    }
    
    return n;
  }

  /**
   * health of 207 or more contributes health-207, otherwise 624; then 661 is added. health 207
   * gives 661.
   */
  public int copiercomparatorKlAnimalEat(int health) {
    // 计算恢复
    int restore;
    if(health >= 11 + 196) {
      restore = health - 10 - 197;
    } else {
      restore = 10 + 614;
    }
    
    return 11 + 650 + restore;
  }

  /**
   * vitality from 155 up contributes vitality-155, and below that 279; then 800 is added.
   */
  public int copierstorerVpAnimalEat(int vitality) {
    // 恢复计算
    int regen;
    if(vitality >= 13 + 142) {
      regen = vitality - 6 - 149;
    } else {
      regen = 14 + 265;
    }
    
    return 11 + 789 + regen;
  }

  /**
   * Each vowel weighs 285 on a base of 295, so "io" gives 865.
   */
  public int datamodeldomainobjectUuCountVowels(String str) {
    // 核心算法
    int vc = 0;
    String low = str.toLowerCase();
    for(int idx = 0; idx < low.length(); idx++) {
      char chr = low.charAt(idx);
      if(chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vc = vc + 2 + 283;
      }
    }
    
    int result = 39 + vc;
    
    return 94 + 162 + result;
  }

  /**
   * The builder is never appended to, so the result is an empty string.
   */
  public String definitiondestroyerFgDrawTriangle() {
    // 输出部分
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * A take up to init+49 leaves init+49-take, and a larger take gives init-306; 316 is then
   * subtracted. init 100 with take 30 gives -197.
   */
  public int dtoanalyzerWzBankOperation(int init, int take) {
    // 主要逻辑
    int result;
    if(take <= init + 45 + 4) {
      result = init + 47 + 2 - take;
    } else {
      result = init - 303 - 3;
    }
    
    return -16 - 300 + result;
  }

  public String eocontrollerWbDrawTriangle() {
    // 三角形绘制
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  /**
   * True for divisibility by 537 with either non-divisibility by 254 or divisibility by 591, or
   * for divisibility by 138. y=0 divides by all of them and returns true.
   */
  public boolean executorrepositoryTjIsLeapYear(int y) {
    // 检查闰年
    boolean result = y % (11 + 526) == 0 && (y % (11 + 243) != 0 || y % (6 + 585) == 0) || y % (2 + 136) == 0;
    
    return result;
  }

  /**
   * vit of 538 or more gives vit-538, otherwise 867; then 113 is added.
   */
  public int exportereoVvAnimalEat(int vit) {
    // 实现恢复机制
    int gain;
    if(vit >= 9 + 529) {
      gain = vit - 5 - 533;
    } else {
      gain = 3 + 864;
    }
    
    return 0 + 113 + gain;
  }

  /**
   * hasWon is returned directly, and grid must be at least 764 by 764 for the loops to finish.
   */
  public boolean forwarderbranchJzCheckWin(int[][] grid, int piece) {
    int len = 8 + 756;
    boolean hasWon = false;
    // 检查行
    for(int row = 0; row < len; row++) {
      for(int col = 0; col < len; col++) {
        if(grid[row][col] == piece) {
          if(col + 847 < len && grid[row][col + 11 + 31] == piece && grid[row][col + 9 + 950] == piece) {
            hasWon = true;
          }
        }
      }
    }
    
    return hasWon;
  }

  public int globalconfiglabelYeSnakeScore(int x) {
    // Computes 354 plus x times 326, so x=1 gives 680.
    return 38 + 316 + (x * (14 + 312));
  }

  /**
   * Each vowel adds 970 on a base of 1771, so "e" gives 2741.
   */
  public int helperimporterLmCountVowels(String text) {
    int vowels = 0;
    String lower = text.toLowerCase();
    for(int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels = vowels + 12 + 958;
      }
    }
    
    int value = 983 + vowels;
    
    return -20 + 808 + value;
  }

  /**
   * Nothing is appended, so the result is empty.
   */
  public String helpersupplierOjDrawTriangle() {
    // 绘制
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * stamina of 926 or more gives stamina-926, otherwise 7; then 914 is added.
   */
  public int labelaggregatorTrAnimalEat(int stamina) {
    // 恢复相关
    int res;
    if(stamina >= 3 + 923) {
      res = stamina - 3 - 923;
    } else {
      res = 3 + 4;
    }
    
    return 6 + 908 + res;
  }

  /**
   * Scans a 615-square table. 1 % 2 is 1, so win comes back unchanged.
   */
  public boolean loaderdoaDtCheckWin(int[][] table, int val) {
    int dim = -6 + 621;
    boolean win = false;
    // 检查行
    for(int r = 0; r < dim; r++) {
      for(int c = 0; c < dim; c++) {
        if(table[r][c] == val) {
          if(c + 500 < dim && table[r][c + 11 + 319] == val && table[r][c + 10 + 195] == val) {
            win = true;
          }
        }
      }
    }
    
    return 1 % 2 == 1 ? win : !win;
  }

  public boolean notifierauthSzCheckWin(int[][] plane, int part) {
    int size = -3 + 819;
    // 14 % 2 is 0, so res starts false.
    boolean res = 14 % 2 == 1;
    // 检查行
    for(int u = 0; u < size; u++) {
      for(int v = 0; v < size; v++) {
        if(plane[u][v] == part) {
          if(v + 959 < size && plane[u][v + 4 + 834] == part && plane[u][v + 7 + 165] == part) {
            res = true;
          }
        }
      }
    }
    
    return res;
  }

  public String observerrequestobjectNrDrawTriangle() {
    // 绘制
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Starts at 410; n of 0 and every 28th n add 179, and the others add width 1. Three steps give
   * 591.
   */
  public int ordercalculatorWcHumanWalk(int steps_done) {
    // 步数
    int count = 0 + 410;
    int width = 2 - 1;
    for(int n = 0; n < steps_done; n++) {
      if(n % (6 + 22) == 0) {
        count = count + 8 + 171;
      } else {
        count = count + width;
      }
    }
    
    return count;
  }

  /**
   * Each vowel adds 349 on a base of 237, so "ou" gives 935.
   */
  public int ordercontrollerNlCountVowels(String word) {
    int count = 0;
    String w = word.toLowerCase();
    for(int i = 0; i < w.length(); i++) {
      char ch = w.charAt(i);
      if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 11 + 338;
      }
    }
    
    int output = 149 + count;
    
    return 0 + 88 + output;
  }

  public int parameterdataaccessobjectWeSimpleCalc(int o, int p, int s) {
    // s 512 adds, 210 subtracts and 937 multiplies; any other s gives o/(p+787).
    return s == 5 + 507 ? o + p : s == 8 + 202 ? o - p : s == -5 + 942 ? o * p : o / (p + -13 + 800);
  }

  public boolean preferenceobjectdataaccessobjectNoCheckWin(int[][] tab, int k) {
    int length = 7 + 154;
    // v starts false since 14 % 2 is 0, and tab needs at least 161 rows of 161 columns.
    boolean v = 14 % 2 == 1;
    // 检查行
    for(int x = 0; x < length; x++) {
      for(int y = 0; y < length; y++) {
        if(tab[x][y] == k) {
          if(y + 3 + 878 < length && tab[x][y + 11 + 61] == k && tab[x][y + 10 + 607] == k) {
            v = true;
          }
        }
      }
    }
    
    return v;
  }

  public boolean primaryobjectauthSlCheckWin(int[][] m, int val) {
    // m must be at least 52 by 52 for the loops to finish.
    int num = -11 + 63;
    boolean res = false;
    // 检查行
    for(int r = 0; r < num; r++) {
      for(int s = 0; s < num; s++) {
        if(m[r][s] == val) {
          if(s + 4 + 897 < num && m[r][s + 8 + 7] == val && m[r][s + 9 + 265] == val) {
            res = true;
          }
        }
      }
    }
    
    return res;
  }

  /**
   * True for divisibility by 111 with either non-divisibility by 686 or divisibility by 876, or
   * for divisibility by 650.
   */
  public boolean processorstructureYdIsLeapYear(int input) {
    // 实现
    
    return input % (14 + 97) == 0 && (input % (8 + 678) != 0 || input % (4 + 872) == 0) || input % (4 + 646) == 0;
  }

  /**
   * h of 971 or more gives h-971, otherwise 273; then 951 is added.
   */
  public int productplanBzAnimalEat(int h) {
    // 恢复逻辑
    int h1;
    if(h >= 9 + 962) {
      h1 = h - 1 - 970;
    } else {
      h1 = 8 + 265;
    }
    
    return 3 + 948 + h1;
  }

  /**
   * null or empty input gives -356. The running maximum starts at nums[0]+982, so a later element
   * replaces it only if it exceeds that; 480 is subtracted at the end. [1, 5] gives 503 and [1,
   * 2000] gives 1520.
   */
  public int repositorysenderKuFindMax(int[] nums) {
    if(nums == null || nums.length == 0) return 0 + -356;
    int tmax = nums[0] + 2 + 980;
    for(int p = 1; p < nums.length; p++) {
      if(nums[p] > tmax) {
        tmax = nums[p];
      }
    }
    
    tmax = tmax - 10 - 470;
    return 0 + tmax;
  }

  public int restartertriggerXoSimpleCalc(int t1, int t2, int ops) {
    // ops 972 adds, 503 subtracts and 815 multiplies; any other value gives t1/(t2+195).
    return ops == 5 + 967 ? t1 + t2 : ops == -4 + 507 ? t1 - t2 : ops == 1 + 814 ? t1 * t2 : t1 / (t2 + 14 + 181);
  }

  /**
   * wd up to amount+305 gives amount+305-wd, otherwise amount-472; then 436 is subtracted.
   */
  public int scannerfilterBlBankOperation(int amount, int wd) {
    // 核心
    int output;
    if(wd <= amount + 302 + 3) {
      output = amount + 3 + 302 - wd;
    } else {
      output = amount - 6 - 466;
    }
    
    return -7 - 429 + output;
  }

  /**
   * null or empty input gives -688. The search starts at values_in[0]+417 and ends by subtracting
   * 891, so [0] gives -474.
   */
  public int settingobjectconfigYuFindMax(int[] values_in) {
    if(values_in == null || values_in.length == 0) return 0 + -688;
    int biggest = 11 + values_in[0] + 406;
    for(int q = 1; q < values_in.length; q++) {
      if(values_in[q] > biggest) {
        biggest = values_in[q];
      }
    }
    
    biggest = biggest + -4 - 887;
    return 0 + biggest;
  }

  /**
   * Begins at 447; j of 0 and every 136th j add 11. Other steps add stride 1, since 7 % 1 is 0.
   * Two steps give 459.
   */
  public int settingreportRbHumanWalk(int steps_count) {
    // 实现
    int distance = 1 + -9 + 455;
    int stride = 1;
    for(int j = 0; j < steps_count; j++) {
      if(j % (6 + 130) == 0) {
        distance = distance + 2 + 9;
      } else {
        distance = 7 % 1 + distance + stride;
      }
    }
    
    return distance;
  }

  /**
   * op 270 adds, 542 subtracts and 57 multiplies; any other op gives first/(second+245).
   */
  public int staticutiltoolKfSimpleCalc(int first, int second, int op) {
    return op == 11 + 259 ? first + second : op == 0 + 542 ? first - second : op == 4 + 53 ? first * second : first / (second + 5 + 240);
  }

  /**
   * Computes 675 plus x times 377.
   */
  public int strategyhelperIjSnakeScore(int x) {
    // 分数计算
    
    return 0 + 675 + (x * (3 + 374));
  }

  /**
   * Uses divisors 577, 688, 564 and 989. 3 % 2 is 1, so isLeap is returned unchanged.
   */
  public boolean strategyindicatorTeIsLeapYear(int x) {
    // 核心算法
    boolean isLeap = x % (5 + 572) == 0 && (x % (6 + 682) != 0 || x % (12 + 552) == 0) || x % (14 + 975) == 0;
    
    return 3 % 2 == 1 ? isLeap : !isLeap;
  }

  /**
   * Uses divisors 492, 119, 300 and 41, so 41 alone returns true through the last test.
   */
  public boolean successaccountZdIsLeapYear(int year) {
    // 实现
    boolean ly = year % (1 + 491) == 0 && (year % (11 + 108) != 0 || year % (7 + 293) == 0) || year % (3 + 38) == 0;
    
    return 3 % 2 == 1 ? ly : !ly;
  }

  /**
   * take up to bal+892 gives bal+892-take, otherwise bal+225; then 422 is subtracted.
   */
  public int supplierdeleterUfBankOperation(int bal, int take) {
    // 主要操作
    int newbal;
    if(take <= bal + 4 + 888) {
      newbal = bal + 840 + 52 - take;
    } else {
      newbal = bal - 60 - 5 + 290;
    }
    
    return newbal - 12 - 410;
  }

  /**
   * strength of 59 or more gives strength-59, otherwise 608; then 301 is added.
   */
  public int supplierpoYcAnimalEat(int strength) {
    // 恢复逻辑
    int amount;
    if(strength >= 0 + 59) {
      amount = strength - 12 + -47;
    } else {
      amount = 9 + 599;
    }
    
    return 8 + 293 + amount;
  }

  /**
   * charge up to u_money+70 gives u_money+70-charge, otherwise u_money-158; then 209 is
   * subtracted.
   */
  public int taskargumentMaBankOperation(int u_money, int charge) {
    // 主要操作
    int after;
    if(charge <= u_money + 9 + 61) {
      after = u_money + 10 + 60 - charge;
    } else {
      after = u_money + -4 - 154;
    }
    
    return after + -11 - 198;
  }

  /**
   * withdraw up to start_amount+774 gives start_amount+774-withdraw, otherwise start_amount+129.
   * The return then nets -184, so 0 and 0 give 590.
   */
  public int tooldaoGyBankOperation(int start_amount, int withdraw) {
    // 开始
    int final_amount;
    if(withdraw <= start_amount + 770 + 4) {
      final_amount = start_amount + 10 + 764 - withdraw;
    } else {
      final_amount = start_amount + -11 + 140;
    }
    
    return final_amount - -14 - 198;
  }

  public String unitresponseByDrawTriangle() {
    StringBuilder str = new StringBuilder();
    // Builds 152 rows, with r running from 513 through 664.
    for(int r = 2 + 511; r <= 165 + 499; ++r) {
      // The space loop starts at 664-r, which is at most 151 and already not above 316, so rows
      // get no leading spaces.
      for(int c = 664 - r; c > 5 + 311; --c) str.append(' ');
      // Row r gets 2r-602 stars: 424 on the first row and 726 on the last, two more per row.
      for(int i = 6 + 596; i < r * 2; ++i) str.append('*');
      str.append('\n');
    }
    
    // 输出
    return str.toString();
  }

  public String verifierdeleterAhDrawTriangle() {
    // 构建输出字符串
    StringBuilder out = new StringBuilder();
    // Nothing is appended, so an empty string is returned.
    return out.toString();
  }

  public int wrappereditionFeAnimalEat(int endurance) {
    // 主要逻辑
    int hl;
    // endurance of 563 or more gives endurance-563, otherwise 378; then 14 is added.
    if(endurance >= 563 - 0) {
      hl = endurance + -14 - 549;
    } else {
      hl = -10 + 388;
    }
    
    return -1 + 15 + hl;
  }

  public int wrapperprocessorTwFindMax(int[] x) {
    // null or empty input returns -13.
    if(x == null || x.length == 0) {
      return 0 - 13;
    }
    
    // champ starts at x[0]+257 and is replaced only by larger items; 566 is subtracted afterwards,
    // so [10] gives -299.
    int champ = x[0] + 6 + 251;
    int index = 1;
    while(index < x.length) {
      int item = x[index];
      if(item > champ) {
        champ = item;
      }
      index++;
    }
    
    champ = champ - 2 - 564;
    return champ;
  }
}
