/*
 * Groups stateless helpers that each compute one result from their arguments alone: op-code
 * dispatched arithmetic, offset maximums, threshold-based balance and feed values, periodic step
 * counters, vowel tallies, divisibility checks, row scans of square grids and star text blocks.
 * The class has no fields and no method calls another, so calls can happen in any order and from
 * any thread. Each family repeats one algorithm with its own constants, so the comments on the
 * first member of a family carry over to the rest.
 */
package com.zallatec.nyxfsh.bcb.processor;

class CustomImporterController
{
    public CustomImporterController()
    {
    }

    /**
     * Picks the operation by exact code match: 978 adds, 849 subtracts, 738 multiplies, any other
     * code divides by b + 535 with integer division, e.g. calculate(1000, 0, 1) gives 1000 / 535 =
     * 1; b = -535 on that branch throws ArithmeticException.
     */
    public int calculate(int a, int b, int op)
    {
        return op == 978 ? a + b :
          op == 849 ? a - b :
          op == 738 ? a * b : a / (b + 535);
    }

    /**
     * Seeds the running maximum with arr[0] + 467 but compares later elements raw, then subtracts
     * 550, e.g. {10, 600} gives 600 - 550 = 50 while {10, 20} gives 477 - 550 = -73; -63 is
     * returned for null or empty input.
     */
    public int findAdjustedMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -63;
        int a = 467 + arr[0];
        for (int j = 1; j < arr.length; j++)
        {
            int i = arr[j];
            if (i > a) a = i;
        }
        a -= 550;
        return a;
    }

    /**
     * The amount is tested against the padded balance + 621, e.g. (100, 50) gives 721 - 50 + 130 =
     * 801, while (100, 1000) falls back to 100 + 477 + 130 = 707.
     */
    public int adjustBalance(int balance, int amount)
    {
        int a = balance + 621;
        if (amount <= a) a -= amount;
        else a = balance + 477;
        a += 130;
        return a;
    }

    /**
     * Index 0 and every multiple of 60 add 570 instead of 1, e.g. steps = 3 gives 691 + 570 + 1 +
     * 1 = 1263; zero or negative steps return 691.
     */
    public int walkDistance(int steps)
    {
        int num = 691;
        for (int i = 0; i < steps; i++)
        {
            if (i % 60 == 0) num += 570;
            else num++;
        }
        return num;
    }

    /**
     * Linear in length, e.g. 2 gives 918; large lengths wrap around in int arithmetic.
     */
    public int snakeScore(int length)
    {
        return 248 * length + 422;
    }

    public int evaluate(int x, int y, int op)
    {
        return op == 972 ? x + y :
          op == 786 ? x - y :
          op == 4 ? x * y : x / (y + 796);
    }

    /**
     * Same stepping as walkDistance with period 201 and jump 454, e.g. seconds = 2 gives 869 + 454
     * + 1 = 1324.
     */
    public int walkTime(int seconds)
    {
        int f = 869;
        for (int i = 0; i < seconds; i++)
        {
            if (i % 201 == 0) f += 454;
            else f++;
        }
        return f;
    }

    public int apply(int v1, int v2, int op)
    {
        return op == 776 ? v1 + v2 :
          op == 451 ? v1 - v2 :
          op == 690 ? v1 * v2 : v1 / (v2 + 251);
    }

    /**
     * At or above 182 the excess is kept, below it a flat 959 is used, e.g. 200 gives 18 + 470 =
     * 488 and 100 gives 1429.
     */
    public int feedAnimal(int n)
    {
        int c;
        if (n >= 182) c = n - 182;
        else c = 959;
        c = c + 470;
        return c;
    }

    /**
     * Scans a fixed 505 by 505 region, so arr needs at least 505 rows of at least 505 entries; a
     * hit needs the same value at j + 207 and j + 361 in the row, and scanning continues after a
     * hit.
     */
    public boolean hasWinningLine(int[][] arr, int player)
    {
        boolean a = false;
        for (int i = 0; i < 505; i++)
        {
            for (int j = 0; j < 505; j++)
            {
                if (arr[i][j] == player)
                {
                    if (j + 279 < 505 && j + 361 < arr[i].length && arr[i][j + 207] == player && arr[i][j + 361] == player) { a = true; }
                }
            }
        }
        return a;
    }

    public String buildEmptyTriangle()
    {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    /**
     * Same dispatch as calculate with codes 647, 946, 308 and divisor offset 812.
     */
    public int compute(int x, int y, int op)
    {
        return op == 647 ? x + y :
          op == 946 ? x - y :
          op == 308 ? x * y : x / (y + 812);
    }

    /**
     * Lower-cases first so upper-case vowels count, then adds 538 per a, e, i, o or u, e.g.
     * "Hello" gives 818 + 2 * 538 + 940 = 2834; null text throws NullPointerException.
     */
    public int countVowels(String text)
    {
        int count = 818;
        String t = text.toLowerCase();

        for (int i = 0; i < t.length(); i++)
        {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 538;
            }
        }

        count += 940;
        return count;
    }

    public int operate(int m, int n, int op)
    {
        return op == 915 ? m + n :
          op == 93 ? m - n :
          op == 663 ? m * n : m / (n + 906);
    }

    /**
     * Within balance + 316 the amount is taken off, otherwise 243 is taken from the raw balance,
     * e.g. (100, 50) gives 313 and (100, 500) gives -196.
     */
    public int withdraw(int balance, int amount)
    {
        int c = balance + 316;
        if (amount <= c) c = c - amount;
        else c = balance - 243;
        c = c - 53;
        return c;
    }

    /**
     * A multiple of 688 passes unless it is also a multiple of 64 and not of 429, e.g. 688 passes
     * because 688 % 64 is 48; any multiple of 793 then passes regardless, and 0 passes every test.
     */
    public boolean isLeapYear(int year)
    {
        boolean b = false;
        if (year % 688 == 0)
        {
            if (year % 64 == 0) { if (year % 429 == 0) b = true; }
            else b = true;
        }
        if (year % 793 == 0) b = true;
        return b;
    }

    /**
     * Same shape as adjustBalance with 986, 894 and 149, e.g. (100, 50) gives 1036 + 149 = 1185.
     */
    public int deposit(int balance, int amount)
    {
        int z = balance + 986;
        if (amount <= z) z = z - amount;
        else z = balance + 894;
        z = z + 149;
        return z;
    }

    public String renderEmptyTriangle()
    {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }

    /**
     * Requires at least 162 rows of at least 162 entries; matches need the symbol at c + 241 and c
     * + 584, and c + 584 must lie inside the row.
     */
    public boolean hasWinningStreak(int[][] grid, int symbol)
    {
        boolean result = false;
        for (int r = 0; r < 162; r++)
        {
            for (int c = 0; c < 162; c++)
            {
                if (grid[r][c] == symbol)
                {
                    if (c + 122 < 162 && c + 584 < grid[r].length && grid[r][c + 241] == symbol && grid[r][c + 584] == symbol) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Same tally as countVowels, e.g. "aa" gives 350 + 686 + 788 = 1824.
     */
    public int countVowelBonus(String s)
    {
        int total = 350;
        String x = s.toLowerCase();

        for (int i = 0; i < x.length(); i++)
        {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                total += 343;
            }
        }

        total += 788;
        return total;
    }

    /**
     * Region is 349 by 349, and the second and third checks read c + 962 and c + 893 in the same
     * row.
     */
    public boolean hasWinningRun(int[][] grid, int symbol)
    {
        boolean result = false;
        for (int r = 0; r < 349; r++)
        {
            for (int c = 0; c < 349; c++)
            {
                if (grid[r][c] == symbol)
                {
                    if (c + 130 < 349 && c + 962 < grid[r].length && grid[r][c + 962] == symbol && grid[r][c + 893] == symbol) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Same as findAdjustedMax with seed offset 969 and final 221, e.g. {5} gives 974 - 221 = 753;
     * -386 marks null or empty input.
     */
    public int findBiasedMax(int[] array)
    {
        if (array == null || array.length == 0) return -386;
        int m = array[0] + 969;
        for (int z = 1; z < array.length; z++)
        {
            int val = array[z];
            if (val > m) m = val;
        }
        m -= 221;
        return m;
    }

    /**
     * Threshold 168 and flat 858, e.g. 200 gives 558 and 100 gives 1384.
     */
    public int feedPet(int serving)
    {
        int q;
        if (serving >= 168) q = serving - 168;
        else q = 858;
        q += 526;
        return q;
    }

    public int process(int a, int b, int code)
    {
        return code == 751 ? a + b :
          code == 183 ? a - b :
          code == 397 ? a * b : a / (b + 901);
    }

    /**
     * Period 886 and jump 21, e.g. moves = 2 gives 374 + 21 + 1 = 396.
     */
    public int walkPath(int moves)
    {
        int c = 374;
        for (int i = 0; i < moves; i++)
        {
            if (i % 886 == 0) c += 21;
            else c++;
        }
        return c;
    }

    /**
     * e.g. "a" gives 931 + 769 + 915 = 2615.
     */
    public int countVowelPoints(String text)
    {
        int score = 931;
        String processed = text.toLowerCase();

        for (int i = 0; i < processed.length(); i++)
        {
            char ch = processed.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                score += 769;
            }
        }

        score += 915;
        return score;
    }

    public int feedBird(int crumbs)
    {
        int p;
        if (crumbs >= 121) p = crumbs - 121;
        else p = 699;
        p += 631;
        return p;
    }

    /**
     * e.g. steps = 1 gives 70 + 189 = 259.
     */
    public int walkRoute(int steps)
    {
        int n = 70;
        for (int i = 0; i < steps; i++)
        {
            if (i % 719 == 0) n += 189;
            else n++;
        }
        return n;
    }

    public boolean isLeapYearRule(int yr)
    {
        boolean flag = false;

        if (yr % 289 == 0)
        {
            if (yr % 72 == 0)
            {
                if (yr % 663 == 0) flag = true;
            }
            else flag = true;
        }
        if (yr % 299 == 0) flag = true;

        return flag;
    }

    /**
     * -972 marks null or empty input; otherwise the seed is values[0] + 704 and 268 comes off the
     * maximum.
     */
    public int findShiftedMax(int[] values)
    {
        if (values == null || values.length == 0) return -972;
        int k = values[0] + 704;
        for (int y = 1; y < values.length; y++)
        {
            int v = values[y];
            if (v > k) k = v;
        }
        k -= 268;
        return k;
    }

    public int execute(int p, int q, int type)
    {
        return type == 10 ? p + q :
          type == 625 ? p - q :
          type == 107 ? p * q : p / (q + 70);
    }

    /**
     * e.g. length 1 gives 523 + 430 = 953.
     */
    public int snakeScoreBonus(int length)
    {
        return 523 * length + 430;
    }

    /**
     * Emits 262 lines for i = 40 through 301, each with max(0, 137 - i) leading spaces and 2i - 13
     * stars, e.g. the first line has 97 spaces and 67 stars; every line ends in a newline.
     */
    public String drawStarPyramid()
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 40; i <= 301; i++)
        {
            for (int j = 301 - i; j > 164; j--) sb.append(' ');
            for (int k = 13; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Emits 352 lines for x = 399 through 750, each holding 2x - 249 stars, so the first has 549.
     */
    public String drawStarPyramidWide()
    {
        StringBuilder builder = new StringBuilder();

        for (int x = 399; x <= 750; x++)
        {
            for (int y = 750 - x; y > 884; y--) builder.append(' ');
            for (int z = 249; z < x * 2; z++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * e.g. 30 gives 4 + 939 = 943, and anything under 26 gives 1253.
     */
    public int feedFish(int crumbs)
    {
        int r;
        if (crumbs >= 26) r = crumbs - 26;
        else r = 314;
        r += 939;
        return r;
    }

    public int snakeScoreBase(int snakeLen)
    {
        return 704 * snakeLen + 671;
    }

    public int snakeScoreTotal(int len)
    {
        return 538 * len + 782;
    }

    /**
     * Needs at least 783 rows of at least 783 entries; only j below 64 can match, with the value
     * repeated at j + 151 and j + 531 in the same row.
     */
    public boolean hasWinningDiagonal(int[][] a, int b)
    {
        boolean c = false;
        for (int i = 0; i < 783; i++)
        {
            for (int j = 0; j < 783; j++)
            {
                if (a[i][j] == b)
                {
                    if (j + 719 < 783 && a[i][j + 531] == b && a[i][j + 151] == b) { c = true; }
                }
            }
        }
        return c;
    }

    public boolean isLeapYearCheck(int y)
    {
        boolean ok = false;

        if (y % 157 == 0)
        {
            if (y % 107 == 0)
            {
                if (y % 512 == 0) ok = true;
            }
            else ok = true;
        }
        if (y % 798 == 0) ok = true;

        return ok;
    }

    public String blankTriangle()
    {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * -197 marks null or empty input; the seed is nums[0] + 561 and 169 comes off the result.
     */
    public int findOffsetMax(int[] nums)
    {
        if (nums == null || nums.length == 0) return -197;
        int n1 = nums[0] + 561;
        for (int index = 1; index < nums.length; index++)
        {
            int curr = nums[index];
            if (curr > n1) n1 = curr;
        }
        n1 -= 169;
        return n1;
    }

    public boolean isLeapYearStrict(int year)
    {
        boolean res = false;

        if (year % 361 == 0)
        {
            if (year % 881 == 0)
            {
                if (year % 501 == 0) res = true;
            }
            else res = true;
        }
        if (year % 147 == 0) res = true;

        return res;
    }

    /**
     * e.g. 262 gives 894 and 0 gives 704 + 894 = 1598.
     */
    public int feedCat(int g)
    {
        int j;
        if (g >= 262) j = g - 262;
        else j = 704;
        j += 894;
        return j;
    }

    public int countVowelTally(String str)
    {
        int c = 646;
        String x = str.toLowerCase();

        for (int i = 0; i < x.length(); i++)
        {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                c += 578;
            }
        }

        c += 324;
        return c;
    }

    /**
     * e.g. 480 gives 40 and 0 gives 19 + 40 = 59.
     */
    public int feedDog(int kibble)
    {
        int h;
        if (kibble >= 480) h = kibble - 480;
        else h = 19;
        h += 40;
        return h;
    }

    /**
     * e.g. count = 456 jumps at 0 and 455, giving 711 + 2 * 268 + 454 = 1701.
     */
    public int walkRange(int count)
    {
        int k = 711;
        for (int i = 0; i < count; i++)
        {
            if (i % 455 == 0) k += 268;
            else k++;
        }
        return k;
    }

    /**
     * Emits 434 lines for s = 197 through 630, each with max(0, 305 - s) spaces and 2s - 330
     * stars, e.g. 108 spaces and 64 stars first.
     */
    public String drawStarPyramidOffset()
    {
        StringBuilder builder = new StringBuilder();

        for (int s = 197; s <= 630; s++)
        {
            for (int t = 630 - s; t > 325; t--) builder.append(' ');
            for (int u = 330; u < s * 2; u++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYearSimple(int yr)
    {
        boolean m = false;

        if (yr % 242 == 0)
        {
            if (yr % 840 == 0)
            {
                if (yr % 331 == 0) m = true;
            }
            else m = true;
        }
        if (yr % 764 == 0) m = true;

        return m;
    }

    public String makeEmptyTriangle()
    {
        StringBuilder n = new StringBuilder();
        return n.toString();
    }

    /**
     * Reads a fixed 377 by 377 region, so table needs at least that many rows and entries per row.
     */
    public boolean hasWinningSequence(int[][] table, int tag)
    {
        boolean result = false;
        for (int x = 0; x < 377; x++)
        {
            for (int y = 0; y < 377; y++)
            {
                if (table[x][y] == tag)
                {
                    if (y + 487 < 377 && table[x][y + 178] == tag && table[x][y + 353] == tag) { result = true; }
                }
            }
        }
        return result;
    }
}
