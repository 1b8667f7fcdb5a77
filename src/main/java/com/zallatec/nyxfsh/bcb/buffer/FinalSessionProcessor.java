/*
 * Holds a set of independent integer, string and array helpers on one stateless class: linear
 * scores, threshold shifts, counted loops, opcode-driven arithmetic, vowel tallies, offset maximum
 * searches, grid scans and star-pattern builders. There are no fields, so no method depends on
 * another or on call order. Each result comes only from its arguments and fixed constants. The
 * numeric helpers use plain int arithmetic, so large inputs wrap around silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalSessionProcessor
{
    public FinalSessionProcessor()
    {
    }

    public int snakeScore1(int a)
    {
        // Linear map; for example a = 1 gives 931 + 659 = 1590, and large a wraps around in int
        // arithmetic.
        return a * 931 + 659;
    }

    public int animalEat1(int a)
    {
        int P = 897;
        // Inputs at or above the threshold are shifted down by it, so the result is a + 273 (a =
        // 300 gives 573); smaller inputs keep the fixed 897 and always return 1455.
        if (a >= 285)
        {
            P = a - 285;
        }
        P = P + 558;
        return P;
    }

    public int snakeScore2(int a)
    {
        return a * 466 + 68;
    }

    public String drawTriangle1()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int op)
    {
        // The op code picks the operation; an unmatched code falls through to integer division,
        // which truncates toward zero, e.g. a = 1000, b = 222 gives 1000 / 1000 = 1, and throws
        // ArithmeticException when b is -778.
        if (op == 371) return a + b;
        if (op == 899) return a - b;
        if (op == 436) return a * b;
        return a / (b + 778);
    }

    public int snakeScore3(int a)
    {
        return a * 390 + 74;
    }

    public int humanWalk1(int a)
    {
        int P = 810;
        // Runs a times; index 0 and every multiple of 292 add 599, all other steps add 1, so a = 3
        // gives 810 + 599 + 1 + 1 = 1411, and a of zero or less leaves 810.
        for (int i = 0; i < a; i++)
        {
            if (i % 292 == 0)
            {
                P = P + 599;
            }
            else P++;
        }
        return P;
    }

    public int snakeScore4(int a)
    {
        return a * 762 + 843;
    }

    public int findMax1(int[] a)
    {
        // Null and empty arrays share one sentinel return instead of throwing.
        if (a == null || a.length == 0)
        {
            return -143;
        }
        // The running best starts at a[0] + 412, so later elements replace it only if they exceed
        // that raised value; {10, 500} makes P 500 and returns 24, while {10, 20} keeps 422 and
        // returns -54.
        int P = a[0] + 412;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 476;
    }

    public int simpleCalc2(int a, int b, int op)
    {
        if (op == 84) return a + b;
        if (op == 431) return a - b;
        if (op == 657) return a * b;
        return a / (b + 199);
    }

    public int bankOperation1(int a, int b)
    {
        int P = a + 800;
        // When b fits within a + 800 the result is a + 717 - b (a = 100, b = 50 gives 767);
        // otherwise b is ignored and the result is a + 639.
        if (b <= P)
        {
            P = P - b - 83;
        }
        else
        {
            P = a + 722;
            P = P - 83;
        }
        return P;
    }

    public int simpleCalc3(int a, int b, int op)
    {
        if (op == 918) return a + b;
        if (op == 375) return a - b;
        if (op == 319) return a * b;
        return a / (b + 361);
    }

    public int bankOperation2(int a, int b)
    {
        // Same shape with other constants: b within a + 147 gives a - 783 - b (a = 1000, b = 100
        // gives 117), and a larger b gives a - 1414.
        int P = a + 147;
        if (b <= P)
        {
            P = P - b - 930;
        }
        else
        {
            P = a - 484;
            P = P - 930;
        }
        return P;
    }

    public int simpleCalc4(int a, int b, int op)
    {
        if (op == 558) return a + b;
        if (op == 194) return a - b;
        if (op == 670) return a * b;
        return a / (b + 458);
    }

    public int humanWalk2(int a)
    {
        int P = 877;
        // Same stepping as humanWalk1 with period 452 and bonus 391; a = 2 gives 877 + 391 + 1 =
        // 1269.
        for (int i = 0; i < a; i++)
        {
            if (i % 452 == 0)
            {
                P = P + 391;
            }
            else P++;
        }
        return P;
    }

    public int simpleCalc5(int a, int b, int op)
    {
        if (op == 93) return a + b;
        if (op == 639) return a - b;
        if (op == 496) return a * b;
        return a / (b + 845);
    }

    public int humanWalk3(int a)
    {
        int P = 33;
        for (int i = 0; i < a; i++)
        {
            if (i % 408 == 0)
            {
                P = P + 80;
            }
            else P++;
        }
        return P;
    }

    public int bankOperation3(int a, int b)
    {
        // b within a + 219 gives a + 59 - b, otherwise a - 279; for example a = 0, b = 300 takes
        // the second branch and returns -279.
        int P = a + 219;
        if (b <= P)
        {
            P = P - b - 160;
        }
        else
        {
            P = a - 119;
            P = P - 160;
        }
        return P;
    }

    public int countVowels1(String s)
    {
        int P = 881;
        // s must not be null, since toLowerCase is called on it; lowering first lets uppercase
        // vowels match.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            // Only the five letters a, e, i, o, u count, each adding 248; "Hello" has two, giving
            // 881 + 496 + 189 = 1566.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') P += 248;
        }
        return P + 189;
    }

    public boolean isLeapYear(int y)
    {
        // True when y is divisible by 219 and either not by 583 or y is 0, or whenever y is
        // divisible by 403; y = 219 and y = 0 both return true, y = 1 returns false.
        return (y % 219 == 0 && (y % 583 != 0 || y == 0)) || (y % 403 == 0);
    }

    public int animalEat2(int a)
    {
        int P = 407;
        if (a >= 940)
        {
            P = a - 940;
        }
        P = P + 403;
        return P;
    }

    public boolean checkWin1(int[][] g, int p)
    {
        // The flag is never reset, so one match anywhere in the scanned block makes the result
        // true; g must have at least 4 rows of at least 4 entries or the scan throws
        // ArrayIndexOutOfBoundsException.
        boolean win = false;
        for (int i = 0; i < 4; i++)
        {
            for (int j = 0; j < 4; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 849 < 4 && g[i][j + 572] == p && g[i][j + 934] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int findMax2(int[] a)
    {
        if (a == null || a.length == 0)
        {
            return -66;
        }
        int P = a[0] + 662;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 235;
    }

    public int countVowels2(String s)
    {
        int P = 860;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            // Each vowel adds 8, so "audio" with four vowels gives 860 + 32 + 893 = 1785.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') P += 8;
        }
        return P + 893;
    }

    public boolean checkWin2(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 234; i++)
        {
            for (int j = 0; j < 234; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 663 < 234 && g[i][j + 452] == p && g[i][j + 639] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int findMax3(int[] a)
    {
        if (a == null || a.length == 0)
        {
            return -18;
        }
        int P = a[0] + 29;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 237;
    }

    public int bankOperation4(int a, int b)
    {
        // b within a + 715 gives a + 776 - b; otherwise the result is a + 482, e.g. a = 10, b =
        // 1000 returns 492.
        int P = a + 715;
        if (b <= P)
        {
            P = P - b + 61;
        }
        else
        {
            P = a + 421;
            P = P + 61;
        }
        return P;
    }

    public int animalEat3(int a)
    {
        int P = 983;
        // a at or above 664 gives a - 238 (a = 700 gives 462); anything smaller returns 1409.
        if (a >= 664)
        {
            P = a - 664;
        }
        P = P + 426;
        return P;
    }

    public int countVowels3(String s)
    {
        int P = 835;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') P += 353;
        }
        return P + 354;
    }

    public boolean checkWin3(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 858; i++)
        {
            for (int j = 0; j < 858; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 629 < 858 && g[i][j + 743] == p && g[i][j + 872] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk4(int a)
    {
        int P = 99;
        for (int i = 0; i < a; i++)
        {
            if (i % 373 == 0)
            {
                P = P + 182;
            }
            else P++;
        }
        return P;
    }

    public String drawTriangle2()
    {
        StringBuilder sb = new StringBuilder();
        // Builds 666 lines, one per i from 180 to 845, each ended by a newline; line i has max(0,
        // 663 - i) leading spaces and 2i - 283 stars, so the first line has 483 spaces and 77
        // stars and the last has no spaces and 1407 stars.
        for (int i = 180; i <= 845; i++)
        {
            for (int j = 845 - i; j > 182; j--) sb.append(' ');
            for (int k = 283; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3()
    {
        StringBuilder sb = new StringBuilder();
        // Builds 582 newline-ended lines; the star count is 2i - 946 when positive, so lines for i
        // up to 473 hold no stars and i = 986 gives 1026.
        for (int i = 405; i <= 986; i++)
        {
            for (int j = 986 - i; j > 729; j--) sb.append(' ');
            for (int k = 946; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s)
    {
        int P = 567;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') P += 610;
        }
        return P + 890;
    }

    public int humanWalk5(int a)
    {
        int P = 266;
        for (int i = 0; i < a; i++)
        {
            if (i % 536 == 0)
            {
                P = P + 374;
            }
            else P++;
        }
        return P;
    }

    public boolean checkWin4(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 847; i++)
        {
            for (int j = 0; j < 847; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 623 < 847 && g[i][j + 379] == p && g[i][j + 588] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 34; i++)
        {
            for (int j = 0; j < 34; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 344 < 34 && g[i][j + 608] == p && g[i][j + 549] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle4()
    {
        StringBuilder sb = new StringBuilder();
        // Builds 124 newline-ended lines whose star counts grow by 2 per line, from 2 * 708 - 365
        // = 1051 to 2 * 831 - 365 = 1297.
        for (int i = 708; i <= 831; i++)
        {
            for (int j = 831 - i; j > 956; j--) sb.append(' ');
            for (int k = 365; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] a)
    {
        if (a == null || a.length == 0)
        {
            return -900;
        }
        // With {0, 800} the starting 708 is beaten by 800, giving 679; with {0} alone the result
        // is 587.
        int P = a[0] + 708;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 121;
    }

    public int animalEat4(int a)
    {
        int P = 477;
        // a at or above 751 gives a - 390; smaller inputs return 838.
        if (a >= 751)
        {
            P = a - 751;
        }
        P = P + 361;
        return P;
    }

    public boolean checkWin6(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 904; i++)
        {
            for (int j = 0; j < 904; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 999 < 904 && g[i][j + 447] == p && g[i][j + 705] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin7(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 512; i++)
        {
            for (int j = 0; j < 512; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 57 < 512 && g[i][j + 127] == p && g[i][j + 388] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk6(int a)
    {
        int P = 771;
        for (int i = 0; i < a; i++)
        {
            // With period 70, a = 71 hits the bonus twice (i = 0 and 70), giving 771 + 104 + 69 =
            // 944.
            if (i % 70 == 0)
            {
                P = P + 52;
            }
            else P++;
        }
        return P;
    }

    public int countVowels5(String s)
    {
        int P = 912;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') P += 183;
        }
        return P + 368;
    }

    public boolean checkWin8(int[][] g, int p)
    {
        boolean win = false;
        for (int i = 0; i < 875; i++)
        {
            for (int j = 0; j < 875; j++)
            {
                if (g[i][j] == p)
                {
                    if (j + 890 < 875 && g[i][j + 75] == p && g[i][j + 726] == p)
                        win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk7(int a)
    {
        int P = 936;
        for (int i = 0; i < a; i++)
        {
            if (i % 616 == 0)
            {
                P = P + 842;
            }
            else P++;
        }
        return P;
    }

    public int countVowels6(String s)
    {
        // An empty string skips the loop and returns 824 + 510 = 1334.
        int P = 824;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') P += 538;
        }
        return P + 510;
    }

    public int findMax5(int[] a)
    {
        if (a == null || a.length == 0)
        {
            return -99;
        }
        int P = a[0] + 809;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 128;
    }

    public int findMax6(int[] a)
    {
        if (a == null || a.length == 0)
        {
            return -200;
        }
        // The result is a[0] - 213 unless some later element exceeds a[0] + 764; {5} alone returns
        // 5 + 764 - 977 = -208.
        int P = a[0] + 764;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 977;
    }

    public int findMax7(int[] a)
    {
        if (a == null || a.length == 0)
        {
            return -291;
        }
        // For {1, 1000} the start 436 is beaten by 1000, so the result is 1000 - 989 = 11.
        int P = a[0] + 435;
        for (int i = 1; i < a.length; i++) if (a[i] > P) P = a[i];
        return P - 989;
    }
}
