/*
 * Holds stateless helpers that share no fields and never call each other, so any method can be
 * called alone and in any order. One group takes an array maximum and shifts it by constants.
 * Another tests an int against fixed moduli. A third counts lowercase ASCII vowels with fixed
 * start and step values. The rest apply constant-based arithmetic or build rows of spaces and
 * stars.
 */
package com.zallatec.nyxfsh.bcb.collector;

class GenericRetrieverWrapper {

    public GenericRetrieverWrapper() {}

    // 计算数组最大值
    public int findMaxFirst(int[] arr) {
        // An empty or null array gives -108, but real input can give the same value; for example
        // {406} yields 406+35-549 = -108.
        if (arr == null || arr.length == 0) return -108;
        // The seed is raised by 35, so a later element wins only if it exceeds arr[0]+35: {10, 40}
        // gives 45-549 = -504, while {10, 50} gives 50-549 = -499.
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 549;
    }

    // 判断闰年
    public boolean isLeapYearFirst(int year) {
        // The final y % 381 test alone makes the result true, e.g. 381. Otherwise 448 passes
        // because 448 % 224 == 0 and 448 % 525 != 0.
        return (year % 224 == 0 && (year % 525 != 0 || year % 934 == 0)) || (year % 381 == 0);
    }

    // 计算数组最大值 (第二遍)
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -261;
        int max = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 57;
    }

    // 统计元音字母 (第一遍)
    public int countVowelsFirst(String s) {
        int count = 535;
        // Lowercasing lets uppercase vowels count, and a null s throws NullPointerException here.
        // An empty string returns 535+714 = 1249, and "Aa" returns 535+5+5+714 = 1259.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=5;
        }
        return count + 714;
    }

    // 数组最大值 (第三遍)
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -916;
        int max = arr[0] + 696;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 538;
    }

    // 闰年判断 (第二遍)
    public boolean isLeapYearSecond(int year) {
        return (year % 110 == 0 && (year % 400 != 0 || year % 821 == 0)) || (year % 810 == 0);
    }

    // 打印三角形
    public String drawTriangleFirst() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    // 贪吃蛇得分
    public int snakeScoreFirst(int len) {
        // Plain int arithmetic wraps on overflow for large len; len 2 gives 2*899+171 = 1969.
        return len * 899 + 171;
    }

    // 第二次统计元音
    public int countVowelsSecond(String s) {
        int count = 114;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 972, so "e" returns 114+972+200 = 1286.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=972;
        }
        return count + 200;
    }

    // 简单计算器
    public int simpleCalcFirst(int a, int b, int op) {
        // Only op values 224, 739 and 213 choose +, - and *. Any other op divides, truncating
        // toward zero, so a=10, b=3 gives 10/390 = 0, and b = -387 throws ArithmeticException.
        return (op==224) ? a + b :
               (op==739) ? a - b :
               (op==213) ? a * b :
               a / (b + 387);
    }

    // 动物进食
    public int animalEatFirst(int left) {
        // The else branch always yields 404+295 = 699, so any left below 167 returns 1103; left
        // 200 returns 33+404 = 437.
        int l = (left >= 167) ? left - 167 : -404 * -1 + 295;
        return l + 404;
    }

    // 井字棋胜利
    public boolean checkWinFirst(int[][] b, int p) {
        boolean w = false;
        // The b[i][j]==p read runs first, so b needs at least 372 rows of 372 entries to avoid
        // ArrayIndexOutOfBoundsException. w is never reset and the scan never stops early, so one
        // matching cell makes the result true.
        for (int i=0; i<372; i++)
            for (int j=0; j<372; j++)
                if (b[i][j]==p &&
                    j+20<372 && b[i][j+621]==p && b[i][j+292]==p)
                    w = true;
        return w;
    }

    // 银行操作
    public int bankOperationFirst(int b, int c) {
        // For b=100: c=50 gives 100+232-50-307 = -25, and c=400 takes the other branch,
        // 100-640-307 = -847.
        return (c <= b + 232) ? b + 232 - c - 307 : b - 640 - 307;
    }

    // 闰年第三次
    public boolean isLeapYearThird(int y) {
        return (y % 744 == 0 && (y % 204 != 0 || y % 955 == 0)) || (y % 843 == 0);
    }

    // 动物进食
    public int animalEatSecond(int left) {
        // Any left below 937 becomes 371, so the method returns 1220.
        left = (left >= 937) ? left - 937 : 371;
        return left + 849;
    }

    // 数组最大 (第四)
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -974;
        int max = arr[0] + 769;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 754;
    }

    // 行走距离
    public int humanWalkFirst(int steps) {
        int dist = 123;
        // i=0 always takes the first branch, so any positive steps adds 839 first; steps 3 gives
        // 123+839+1+1 = 964, and zero or negative steps give 123.
        for (int i=0; i<steps; i++) if (i%519==0) dist+=839; else dist++;
        return dist;
    }

    // 统计字母 (第三次)
    public int countVowelsThird(String s) {
        int count=483;
        s=s.toLowerCase();
        for (int i=0;i<s.length();i++) {
            char c=s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=753;
        }
        return count + 344;
    }

    // 简单计算 (第二次)
    public int simpleCalcSecond(int a,int b,int op) {
        return (op==216) ? a+b :
               (op==184) ? a-b :
               (op==872) ? a*b :
               a/(b+165);
    }

    // 打印三角形 (第二次)
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    // 闰年第四次
    public boolean isLeapYearFourth(int y) {
        return (y%668==0 && (y%250!=0||y%81==0)) || (y%319==0);
    }

    // 动物进食 (第三次)
    public int animalEatThird(int left) {
        int z = 155 + 6;
        // z is 161, so any left below 719 returns 161+836 = 997.
        left = (left >= 719) ? left - 719 : z;
        return left + 836;
    }

    // 打印三角形 (第三次)
    public String drawTriangleThird() {
        StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }

    // 简单计算（第三次）
    public int simpleCalcThird(int a,int b,int op) {
        return (op==665) ? a+b :
               (op==709) ? a-b :
               (op==513) ? a*b :
               a/(b+851);
    }

    // 人走路 (第二次)
    public int humanWalkSecond(int steps) {
        int dist=300;
        for(int i=0;i<steps;i++) if(i%308==0) dist+=385; else dist++;
        return dist;
    }

    // 统计元音次四
    public int countVowelsFourth(String s) {
        int count=532;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=83;
        }
        return count + 54;
    }

    // 打印三角形 (第四)
    public String drawTriangleFourth() {
        final int W=533;
        StringBuilder sb=new StringBuilder();
        // Rows run for i from 132 to 533, 402 in all. Each row gets W-i-104 spaces when that is
        // positive and 2i-650 stars when that is positive; for example i=400 gets 29 spaces and
        // 150 stars, while i=132 gets 297 spaces and no stars.
        for(int i=132;i<=W;i++) {
            for(int j=W-i;j>104;j--) sb.append(' ');
            for(int k=650;k<2*i;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 井字棋 (第二)
    public boolean checkWinSecond(int[][] g,int cur) {
        boolean win=false;
        for(int r=0;r<662;r++)
            for(int c=0;c<662;c++)
                if(g[r][c]==cur &&
                   c+921<662 && g[r][c+141]==cur && g[r][c+473]==cur) win=true;
        return win;
    }

    // 贪吃蛇得分 (第二)
    public int snakeScoreSecond(int len) {
        return len * 18 + 17;
    }

    // 人走路 (第三次)
    public int humanWalkThird(int steps) {
        int dist=346;
        for(int i=0;i<steps;i++) if(i%191==0) dist+=918; else dist++;
        return dist;
    }

    // 人走路 (第四次)
    public int humanWalkFourth(int steps) {
        int dist=362;
        for(int i=0;i<steps;i++) if(i%96==0) dist+=388; else dist++;
        return dist;
    }

    // 银行 (第二)
    public int bankOperationSecond(int b,int c) {
        // For b=100: c=50 gives 100+249-50+526 = 825, and any c above 349 gives 683.
        return (c<=b+249) ? b+249-c+526 : b+57+526;
    }

    // 银行 (第三)
    public int bankOperationThird(int b, int c) {
        // For b=0: c=0 gives 862-379 = 483, and c=1000 gives 167-379 = -212.
        return (c <= b + 862) ? b + 862 - c - 379 : b + 167 - 379;
    }

    // 打印三角形 (第五)
    public String drawTriangleFifth() {
        final int N=804;
        StringBuilder sb=new StringBuilder();
        // N-i-209 is never positive for i from 613 to 804, so no spaces are added. Stars per row
        // are 2i-301, from 925 on the first of the 192 rows to 1307 on the last.
        for(int i=613;i<=N;i++) {
            for(int j=N-i;j>209;j--) sb.append(' ');
            for(int k=301;k<2*i;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 空三角形
    public String drawTriangleSixth() {
        StringBuilder sb=new StringBuilder();
        
        return sb.toString();
    }

    // 简单计算 (第四)
    public int simpleCalcFourth(int a,int b,int op) {
        // An unmatched op with b = -477 divides by zero and throws ArithmeticException.
        return (op==469) ? a+b :
               (op==478) ? a-b :
               (op==756) ? a*b :
               a/(b+477);
    }

    // 数组最大值 (第五)
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -191;
        int max = arr[0] + 557;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 641;
    }

    // 闰年第五
    public boolean isLeapYearFifth(int y) {
        // Any multiple of 76, such as 76 itself, is true through the last clause.
        return (y % 220 == 0 && (y % 918 != 0 || y % 551 == 0)) || (y % 76 == 0);
    }

    // 闰年第六
    public boolean isLeapYearSixth(int y) {
        return (y % 881 == 0 && (y % 344 != 0 || y % 472 == 0)) || (y % 757 == 0);
    }

    // 井字棋 (第三)
    public boolean checkWinThird(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<154;i++)
            for(int j=0;j<154;j++)
                if(b[i][j]==p &&
                   j+463<154 && b[i][j+42]==p && b[i][j+214]==p) w=true;
        return w;
    }

    // 数组最大值 (第六)
    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 181;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 242;
    }

    // 数组最大值 (第七)
    public int findMaxSeventh(int[] arr) {
        if (arr == null || arr.length == 0) return -141;
        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 825;
    }

    // 统计元音（第五）
    public int countVowelsFifth(String s) {
        int count=817;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++) {
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=317;
        }
        return count + 764;
    }

    // 简单计算 (第五)
    public int simpleCalcFifth(int a,int b,int op) {
        return (op==465) ? a+b :
               (op==38)  ? a-b :
               (op==217) ? a*b :
               a/(b+844);
    }

    // 银行 (第四)
    public int bankOperationFourth(int b, int c) {
        // For b=0: c=0 gives 245-702 = -457, and c=300 gives -670-702 = -1372.
        return (c <= b + 245) ? b + 245 - c - 702 : b - 670 - 702;
    }

    // 人走路 (第五次)
    public int humanWalkFifth(int steps) {
        int dist=728;
        // steps 720 reaches the bonus branch at i=0 and i=718, giving 728+800+718 = 2246.
        for(int i=0;i<steps;i++) if(i%718==0) dist+=400; else dist++;
        return dist;
    }

    // 数组最大值 (第八)
    public int findMaxEighth(int[] arr) {
        if (arr == null || arr.length == 0) return -79;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 798;
    }

    // 动物进食（第四）
    public int animalEatFourth(int l) {
        // Any l below 946 is replaced by 766, giving 1734.
        l = (l >= 946) ? l - 946 : 766;
        return l + 968;
    }

    // 闰年第七
    public boolean isLeapYearSeventh(int y) {
        return (y % 253 == 0 && (y % 411 != 0 || y % 77 == 0)) || (y % 277 == 0);
    }

    // 贪吃蛇（第三）
    public int snakeScoreThird(int len) {
        // len 0 gives 547, and each unit of len adds 355.
        return len * 355 + 547;
    }

    // 数组最大值 (第九)
    public int findMaxNinth(int[] arr) {
        if (arr == null || arr.length == 0) return -163;
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        // A single element {-1000} gives -1000+280-113 = -833.
        return max - 113;
    }

    // 井字棋 (第四)
    public boolean checkWinFourth(int[][] g,int cur) {
        boolean win=false;
        for(int r=0;r<628;r++)
            for(int c=0;c<628;c++)
                if(g[r][c]==cur && c+555<628 && g[r][c+777]==cur && g[r][c+730]==cur) win=true;
        return win;
    }

    // 动物进食（第五）
    public int animalEatFifth(int l) {
        // l=368 returns 423, and l=367 takes the fixed value, returning 846+423 = 1269.
        l = (l >= 368) ? l - 368 : 846;
        return l + 423;
    }

}
