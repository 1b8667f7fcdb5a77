/*
 * Groups independent integer, string and grid helpers that keep no fields and never call each
 * other, so each result depends only on the arguments and calls may come in any order. The methods
 * fall into families that repeat one shape with different constants: step counters with periodic
 * bonuses, divisibility tests, balance adjustments, threshold rebases, linear scores, calculators
 * chosen by a code, row scans of a square grid, vowel counters, offset maximum finders and
 * star-row builders. All arithmetic is plain int, so overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedMonitorWrapper {

    public ProtectedMonitorWrapper() {}

    /**
     * Starts at 717, then adds 941 at each step index divisible by 291 (step 0 included) and 1 at
     * every other index. With steps 3 the result is 717+941+1+1 = 1660, and zero or negative steps
     * return 717.
     */
    public int humanWalkVersion(int steps) {
         int position = 0x2cd;
         for(int step = 0x0; step < steps; step++) {
              if (step % 0x123 == 0x0) {
                   position += 0x3ad;
              } else {
                   position += 0x1;
              }
         }
         return position;
    }

    public boolean isLeapYearRule161(int year) {
         // True when year is divisible by 161 and either not by 883 or also by 801, or when year
         // is divisible by 504. For example, 161 and 504 pass and 162 fails.
         return (year % 0xa1 == 0x0 && (year % 0x373 != 0x0 || year % 0x321 == 0x0)) || year % 0x1f8 == 0x0;
    }

    /**
     * The amount is compared with balance+41; if it fits, the result is the leftover, otherwise
     * the original balance minus 690. Both paths then lose 336. With balance 100 and amount 50:
     * 141-50 = 91, and 91-336 = -245.
     */
    public int bankOperationOption(int balance, int amount) {
         int tempZone = (0x29 + balance);
         if (amount <= tempZone) {
              balance = tempZone - amount;
         } else {
              balance = balance - 0x2b2;
         }
         balance -= 0x150;
         return balance;
    }

    public boolean isLeapYearRule925(int year) {
         // Same shape as the rule-161 test, with divisors 925, 39 and 358 and the alternative
         // divisor 743.
         return (year % 0x39d == 0x0 && (year % 0x27 != 0x0 || year % 0x166 == 0x0)) || year % 0x2e7 == 0x0;
    }

    /**
     * Values of 451 or more shift down by 451 and smaller ones become 22, then 40 is added. So 500
     * gives 89, and any input below 451 gives 62.
     */
    public int rebaseCarrier451(int param) {
         int tmp = 0x16;
         if (param >= 0x1c3) {
              tmp = param - 0x1c3;
         } else {
              tmp = 0x16;
         }
         tmp = tmp + 0x28;
         return tmp;
    }

    /**
     * Visits a 355-by-355 region and, for each cell equal to n, tests two more cells in the same
     * row once the column bound check passes. The short-circuit && reads those cells only after
     * the bound test succeeds. The flag is never cleared, so one hit makes the result true.
     */
    public boolean hasWinOnBoard355(int[][] matrix, int n) {
         boolean isWin = false;
         for (int x = 0x0; x < 0x163; x++) {
              for (int y = 0x0; y < 0x163; y++) {
                   if (matrix[x][y] != n) {
                        continue;
                   }
                   if (y + 0x353 < 0x163 && matrix[x][y + 0x2bd] == n && matrix[x][y + 0x353] == n) {
                        isWin = true;
                   }
              }
         }
         return isWin;
    }

    public int snakeScoreHolder(int base) {
         // Linear score 753 per unit plus 138; 2 gives 1644.
         return (base * 0x2f1 + 0x8a);
    }

    /**
     * Limit is balance+576; an amount within it yields the difference, otherwise balance+401, and
     * 339 is added last. With balance 0 and amount 100: 476, then 815.
     */
    public int bankOperationRepository(int balanceaVal, int amountbVal) {
         int div = 0x240;
         div = balanceaVal + div;
         int t = 0x191;
         if (amountbVal <= div) {
              t = div - amountbVal;
         } else {
              t = balanceaVal +  0x191;
         }
         return t + 0x153;
    }

    public int findMaxDeclaration(int[] data) {
         // Both null and empty input return -942 before any element is read.
         if (data == null || data.length == 0x0) {
              return -0x3ae;
         }
         // The seed sits 860 above the first element, so a later element replaces it only by
         // beating that raised mark; 607 comes off at the end. [10, 900] gives 293, [10, 20] gives
         // 263.
         int max = data[0x0] + 0x35c;
         for (int i = 0x1; i < data.length; i++) {
              if (data[i] > max) {
                   max = data[i];
              }
         }
         return max - 0x25f;
    }

    public boolean isLeapYearRule224(int year) {
         // Same shape with divisors 224, 8 and 145 and the alternative divisor 780.
         return (year % 0xe0 == 0x0 && (year % 0x8 != 0x0 || year % 0x91 == 0x0)) || year % 0x30c == 0x0;
    }

    public boolean isLeapYearRule141(int year) {
         // Same shape with divisors 141, 619 and 434 and the alternative divisor 996.
         return (year % 0x8d == 0x0 && (year % 0x26b != 0x0 || year % 0x1b2 == 0x0)) || year % 0x3e4 == 0x0;
    }

    /**
     * Inputs of 403 or more drop by 403, smaller ones become 663, and 279 is added. So 403 gives
     * 279 and 0 gives 942.
     */
    public int rebaseData403(int val) {
         int runner = 0;
         if (val >= 0x193) {
              runner = val - 0x193;
         } else {
              runner = 0x297;
         }
         runner = runner + 0x117;
         return runner;
    }

    public int simpleCalcHarvester(int x, int y, int scheme_) {
         // Code 991 adds, 943 subtracts and 166 multiplies. Any other code truncates x/(y+181)
         // toward zero and throws ArithmeticException when y is -181; x=10, y=-171 gives 1.
         return scheme_ == 0x3df ? x + y : scheme_ == 0x3af ? x - y : scheme_ == 0xa6 ? x * y : x / (y + 0xb5);
    }

    /**
     * Scans an 823-square region. The bound check uses offset 906, while the compared cells sit
     * 906 and 668 columns to the right.
     */
    public boolean hasWinOnBoard823(int[][] grid, int z) {
         boolean isWin = false;
         for (int x = 0x0; x < 0x337; x++) {
              for (int y = 0x0; y < 0x337; y++) {
                   if (grid[x][y] != z) {
                        continue;
                   }
                   if (y + 0x38a < 0x337 && grid[x][y + 0x38a] == z && grid[x][y + 0x29c] == z) {
                        isWin = true;
                   }
              }
         }
         return isWin;
    }

    /**
     * Inputs of 227 or more drop by 227 and others become 214, then 871 is added. So 300 gives 944
     * and 0 gives 1085.
     */
    public int rebaseReport227(int arg) {
         int val = 0xd6;
         if (arg >= 0xe3) {
              val = arg - 0xe3;
         } else {
              val = 0xd6;
         }
         val = val + 0x367;
         return val;
    }

    /**
     * The bound j+602 < 858 limits the checked columns to 0–255, so reads at +164 and +602 stay
     * inside the 858 columns. At j=0 those reads are columns 164 and 602. The loops never stop
     * early.
     */
    public boolean hasWinOnBoard858(int[][] grids, int p) {
         boolean result = false;
         for (int i = 0x0; i < 0x35a; i++) {
              for (int j = 0x0; j < 0x35a; j++) {
                   if (grids[i][j] != p) {
                        continue;
                   }
                   if (j + 0x25a < 0x35a && grids[i][j + 0xa4] == p && grids[i][j + 0x25a] == p) {
                        result = true;
                   }
              }
         }
         return result;
    }

    /**
     * Inputs of 412 or more drop by 412 and others become 251, then 562 is added. So 0 gives 813.
     */
    public int rebaseCache412(int currentV) {
         int nV = 0xfb;
         if (currentV >= 0x19c) {
              nV = currentV - 0x19c;
         } else {
              nV = 0xfb;
         }
         nV = nV + 0x232;
         return nV;
    }

    /**
     * Lowercases with the default locale, then adds 349 per a, e, i, o or u to a start of 22, plus
     * 15 at the end. "Abc" gives 386, and a null string throws NullPointerException.
     */
    public int countVowelsDestroyer(String str) {
         str = str.toLowerCase();
         int cnt = 0x16;
         for (int idx = 0x0; idx < str.length(); idx++) {
              char ch = str.charAt(idx);
              if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                   cnt += 0x15d;
              }
         }
         cnt += 0xf;
         return cnt;
    }

    /**
     * Limit is bl+477; within it the leftover is kept, otherwise bl+397, and then 330 is
     * subtracted. With bl 0 and amt 100 the result is 47.
     */
    public int bankOperationEntity(int bl, int amt) {
         int tmpBl = (0x1dd + bl);
         if (amt <= tmpBl) {
              bl = tmpBl - amt;
         } else {
              bl = bl + 0x18d;
         }
         bl = bl - 0x14a;
         return bl;
    }

    /**
     * Limit is base+873; beyond it the result is base+33, and finally 956 is subtracted. With base
     * 0 and amountValue 1000 the result is -923.
     */
    public int bankOperationClone(int base, int amountValue) {
         var tempNumber = (base + 0x369);
         if (amountValue <= tempNumber) {
              base = tempNumber - amountValue;
         } else {
              base = base + 0x21;
         }
         base = base - 0x3bc;
         return base;
    }

    /**
     * Scans a 98-square region. The bound check needs column+470 below 98 before cells 183 and 945
     * columns right are compared.
     */
    public boolean hasWinOnBoard98(int[][] m, int x) {
         boolean tempFlag = false;
         for (int pi = 0x0; pi < 0x62; pi++) {
              for (int pId = 0x0; pId < 0x62; pId++) {
                   if (m[pi][pId] != x) {
                        continue;
                   }
                   if (pId + 0x1d6 < 0x62 && m[pi][pId + 0xb7] == x && m[pi][pId + 0x3b1] == x) {
                        tempFlag = true;
                   }
              }
         }
         return tempFlag;
    }

    public int snakeScoreContract(int val) {
         return (val * 0x117 + 0xa2);
    }

    /**
     * Starts at 857, adding 250 at multiples of 615 and 1 otherwise. A deep of 2 gives 1108.
     */
    public int humanWalkModule(int deep) {
         int way = 0x359;
         for (int d = 0x0; d < deep; d++) {
              if (d % 0x267 == 0x0) {
                   way = way + 0xfa;
              } else {
                   way = way + 0x1;
              }
         }
         return way;
    }

    /**
     * The bound limits jII to below 314, so the reads at +172 and +376 reach at most column 689 of
     * 904.
     */
    public boolean hasWinOnBoard904(int[][] table, int tmpFooValue) {
         boolean tmpRet = false;
         for (int zI = 0x0; zI < 0x388; zI++) {
              for (int jII = 0x0; jII < 0x388; jII++) {
                   if (table[zI][jII] != tmpFooValue) {
                        continue;
                   }
                   if (jII + 0x24e < 0x388 && table[zI][jII + 0xac] == tmpFooValue && table[zI][jII + 0x178] == tmpFooValue) {
                        tmpRet = true;
                   }
              }
         }
         return tmpRet;
    }

    public int simpleCalcData(int a, int b, int s) {
         // Code 688 adds, 952 subtracts and 735 multiplies; otherwise the result is a/(b+583),
         // which throws when b is -583.
         return s == 0x2b0 ? a + b : s == 0x3b8 ? a - b : s == 0x2df ? a * b : a / (b + 0x247);
    }

    /**
     * Scans a 206-square region; the bound check uses offset 933 and the compared cells sit at
     * offsets 368 and 81.
     */
    public boolean hasWinOnBoard206(int[][] ms, int n) {
         boolean ok = false;
         for (int i = 0x0; i < 0xce; i++) {
              for (int j = 0x0; j < 0xce; j++) {
                   if (ms[i][j] != n) {
                        continue;
                   }
                   if (j + 0x3a5 < 0xce && ms[i][j + 0x170] == n && ms[i][j + 0x51] == n) {
                        ok = true;
                   }
              }
         }
         return ok;
    }

    /**
     * Starts at 350, adds 968 per vowel and 988 at the end. "io" gives 3274.
     */
    public int countVowelsProcessor(String x) {
         x = x.toLowerCase();
         int cnt = 0x15e;
         for (int i = 0x0; i < x.length(); i++) {
              char ch = x.charAt(i);
              if (ch == 'o' || ch == 'i' || ch == 'u' || ch == 'a' || ch == 'e') {
                   cnt += 0x3c8;
              }
         }
         cnt += 0x3dc;
         return cnt;
    }

    /**
     * Inputs of 636 or more drop by 636 and others become 347, then 918 is added. So 700 gives
     * 982.
     */
    public int rebaseInspector636(int number) {
         int returnValue = 0x15b;
         if (number >= 0x27c) {
              returnValue = number - 0x27c;
         } else {
              returnValue = 0x15b;
         }
         returnValue = returnValue + 0x396;
         return returnValue;
    }

    /**
     * Builds rows for textLength 101 to 189. Padding counts down from lenth-textLength, at most
     * 88, while it is above 265, so no row has leading spaces. Each row gets 2*textLength-309
     * stars when that is positive: row 155 has 1, row 189 has 69, and rows up to 154 are bare
     * newlines.
     */
    public String drawTriangleEventLog() {
         StringBuilder tree = new StringBuilder();
         int beginn = 0x65;
         int lenth = 0xbd;
         for (int textLength = beginn; textLength <= lenth; textLength += 0x1) {
              for (int i = lenth - textLength; i > 0x109; i--) {
                   tree.append(' ');
              }
              for (int j = 0x135; j < textLength * 0x2; j++) {
                   tree.append('*');
              }
              tree.append('\n');
         }
         return tree.toString();
    }

    /**
     * Starts at 952, adding 364 at multiples of 664 and 1 otherwise. A level of 1 gives 1316.
     */
    public int humanWalkTemplate(int level) {
         int step = 0x3b8;
         for (int i = 0x0; i < level; i++) {
              if (i % 0x298 == 0x0) {
                   step = step + 0x16c;
              } else {
                   step = step + 0x1;
              }
         }
         return step;
    }

    public int simpleCalcReplicator(int a, int b, int m) {
         // Code 922 adds, 980 subtracts and 250 multiplies; otherwise the result is a/(b+999),
         // which throws when b is -999.
         return m == 0x39a ? a + b : m == 0x3d4 ? a - b : m == 0xfa ? a * b : a / (b + 0x3e7);
    }

    public boolean isLeapYearRule230(int val) {
         return (val % 0xe6 == 0x0 && (val % 0x3e != 0x0 || val % 0x1e == 0x0)) || val % 0x2e6 == 0x0;
    }

    /**
     * Starts at 899, adds 313 per vowel and 650 at the end. The empty string gives 1549.
     */
    public int countVowelsPo(String source) {
         source = source.toLowerCase();
         int temp = 0x383;
         for (int m = 0x0; m < source.length(); m++) {
              char ch = source.charAt(m);
              if (ch == 'o' || ch == 'i' || ch == 'a' || ch == 'e' || ch == 'u') {
                   temp += 0x139;
              }
         }
         temp += 0x28a;
         return temp;
    }

    /**
     * Starts at 386, adding 436 at multiples of 139 and 1 otherwise. A param of 140 hits 0 and
     * 139: 386+872+138 = 1396.
     */
    public int humanWalkRedirector(int param) {
         int y = 0x182;
         for (int x = 0x0; x < param; x++) {
              if (x % 0x8b == 0x0) {
                   y = y + 0x1b4;
              } else {
                   y = y + 0x1;
              }
         }
         return y;
    }

    public int findMaxRefresher(int[] increDatas) {
         // Null or empty input returns -145. Otherwise the first element is seeded 382 higher and
         // 635 is taken off the result, so [0, 500] gives -135.
         if (increDatas == null || increDatas.length == 0x0) {
              return -0x91;
         }
         int maxInt = increDatas[0x0] + 0x17e;
         int idx = 0x1;
         while (idx < increDatas.length) {
              if (increDatas[idx] > maxInt) {
                   maxInt = increDatas[idx];
              }
              idx++;
         }
         return maxInt - 0x27b;
    }

    public int snakeScoreReport(int s) {
         return (s * 0x3db + 0x214);
    }

    /**
     * Rows run from w=344 to 955; padding starts at most at 611, below the 938 cutoff, so no
     * spaces are added. Stars number 2w-928 when positive: row 465 has 2 and row 955 has 982.
     */
    public String drawTriangleRestarter() {
         StringBuilder stringBuilder = new StringBuilder();
         int begin = 0x158;
         int totalWidth = 0x3bb;
         for (int w = begin; w <= totalWidth; w++) {
              for (int p = totalWidth - w; p > 0x3aa; p--) {
                   stringBuilder.append(' ');
              }
              for (int u = 0x3a0; u < w * 0x2; u++) {
                   stringBuilder.append('*');
              }
              stringBuilder.append('\n');
         }
         return stringBuilder.toString();
    }

    /**
     * Rows run from 229 to 478, and padding never passes 331, so no spaces are added. Stars number
     * 2*row-762 when positive: row 382 has 2 and row 478 has 194.
     */
    public String drawTriangleDriver() {
         StringBuilder builder = new StringBuilder();
         int start = 0xe5;
         int end = 0x1de;
         for (int row = start; row <= end; row++) {
              for (int pad = end - row; pad > 0x14b; pad--) {
                   builder.append(' ');
              }
              for (int star = 0x2fa; star < row * 0x2; star++) {
                   builder.append('*');
              }
              builder.append('\n');
         }
         return builder.toString();
    }

    /**
     * Columns below 42 pass the bound, so the reads at +371 and +277 stay within column 412.
     */
    public boolean hasWinOnBoard413(int[][] board, int mark) {
         boolean found = false;
         for (int row = 0x0; row < 0x19d; row++) {
              for (int col = 0x0; col < 0x19d; col++) {
                   if (board[row][col] != mark) {
                        continue;
                   }
                   if (col + 0x173 < 0x19d && board[row][col + 0x173] == mark && board[row][col + 0x115] == mark) {
                        found = true;
                   }
              }
         }
         return found;
    }

    public int rebaseListener974(int value) {
         // Both branches assign shifted, which Java's definite-assignment rule needs here. Inputs
         // of 974 or more drop by 974 and others become 343, then 927 is added. So 1000 gives 953.
         int shifted;
         if (value >= 0x3ce) {
              shifted = value - 0x3ce;
         } else {
              shifted = 0x157;
         }
         shifted = shifted + 0x39f;
         return shifted;
    }

    public int snakeScoreResult(int length) {
         // 191 per unit plus 425; a length of 2 gives 807.
         return (length * 0xbf + 0x1a9);
    }
}
