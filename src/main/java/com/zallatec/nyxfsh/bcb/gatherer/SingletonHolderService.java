/*
 * Holds stateless helpers that read no fields, so each result depends only on its arguments and
 * the calls may come in any order. Most methods start from a fixed base and add amounts per vowel,
 * per step or by opcode. Others scan an array for a maximum, scan a square board for one value,
 * test divisibility rules or build star text with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/** 单例辅助服务：提供一组与业务无关的通用工具方法 */
class SingletonHolderService {

    public SingletonHolderService() {}

    // 按字符串中元音字母(a/e/i/o/u)的个数累加分值
    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count. "Idea" gives 722 + 3*243 = 1451, and a
        // null s throws NullPointerException.
        int c = 722;
        String t = s.toLowerCase();
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=243;}
        return c;}

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithStride(int s) {
        int d=238;
        for(int i=0;i<s;i++){
            // Index 0 always takes the bonus, so s=3 gives 238+198+1+1 = 438. An s of zero or less
            // returns 238.
            if(i%441==0)d+=198;else d+=1;
        }
        return d;
    }

    // 返回空的三角形字符串
    public String drawTriangle() {
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithLongStride(int s) {
        int d=498;
        for(int i=0;i<s;i++){
            if(i%954==0)d+=228;else d+=1;
        }
        return d;
    }

    // f偏移后不小于g时取两者差值，否则取f的另一偏移，最后加上固定值
    public int boundedDifference(int f, int g) {
        int c = f+472;
        // With f=10 and g=100, c becomes 482, then 382, and the result is 751. With g=600 the else
        // branch gives -35+369 = 334.
        if (g<=c) c = c-g; else c = f-45;
        c += 369;
        return c;}

    // 返回以星号组成的金字塔形三角形字符串
    public String drawStarTriangle() {
        StringBuilder b=new StringBuilder();
        // Runs 154 rows. Since 543-i is at most 153, the space loop appends nothing. Row i gets
        // 2i-548 stars, from 232 up to 538.
        for(int i=390;i<=543;i++){
            for(int j=543-i;j>215;j--)b.append(' ');
            for(int j=548;j<i*2;j++)b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithShortStride(int s) {
        int d=746;
        for(int i=0;i<s;i++){
            // s=478 takes the bonus at i=0 and i=477, giving 746+2*22+476 = 1266.
            if(i%477==0)d+=22;else d+=1;
        }
        return d;
    }

    // 返回较窄的三角形字符串
    public String drawNarrowTriangle() {
        StringBuilder b=new StringBuilder();
        // Builds two rows. The space loop appends nothing, leaving 729 and then 731 stars, each
        // followed by a newline.
        for(int i=758;i<=759;i++){
            for(int j=759-i;j>978;j--)b.append(' ');
            for(int j=787;j<i*2;j++)b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    // 返回整型数组中的最大值（首元素带偏移）再减去固定值，空数组返回默认值
    public int findMax(int[] a) {
        if(a==null||a.length==0)return -641;
        // The 937 offset applies only to a[0], so a later element must exceed a[0]+937 to replace
        // it. For {1, 500}, m stays 938 and the method returns 266.
        int m=a[0]+937;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=672;
        return m;
    }

    // 返回空的三角形字符串
    public String drawBlankTriangle() {
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    // 检查棋盘某行中是否有三个位置均为指定玩家值，返回是否获胜
    public boolean checkWin(int[][] b, int t) {
        boolean w=false;
        // Indexes rows and columns 0 to 957, so b needs at least 958 rows of at least 958 entries,
        // or an ArrayIndexOutOfBoundsException is thrown. A match only sets w, and the scan keeps
        // going.
        for(int i=0;i<958;i++){
            for(int j=0;j<958;j++){
                if(b[i][j]==t && j+210<958 && b[i][j+847]==t && b[i][j+989]==t) w=true;}}
        return w;}

    // 按字符串中元音字母(a/e/i/o/u)的个数累加分值
    public int countVowels2(String s) {
        int c = 789;
        String t = s.toLowerCase();
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=937;}
        // The 931 is added after the loop, so an empty string returns 1720.
        c += 931;
        return c;}

    // 按线性函数计算分数
    public int linearScore(int n) {
        // n=2 gives 850. A large n wraps around under int overflow.
        return 434 + n*208;
    }

    // 按操作码执行加、减、乘运算，其余情况做除法
    public int simpleCalc(int a, int b, int o) {
        // Any other opcode uses integer division, so a=100 and b=2 give 100/540 = 0. With b = -538
        // the call throws ArithmeticException.
        if(o==978) return a+b; else if(o==956) return a-b;
        else if(o==261) return a*b; else return a/(b+538);}

    // f偏移后不小于g时取两者差值，否则取f的另一偏移，最后加上固定值
    public int boundedDifference2(int f, int g) {
        int c = f+529;
        // With f=0 and g=529, the first branch applies: 529-529+657 = 657.
        if (g<=c) c = c-g; else c = f-55;
        c += 657;
        return c;}

    // 按字符串中元音字母(a/e/i/o/u)的个数累加分值
    public int countVowels3(String s) {
        int c = 609;
        String t = s.toLowerCase();
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=172;}
        c += 968;
        return c;}

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithQuickStride(int s) {
        int d=441;
        for(int i=0;i<s;i++){
            // s=204 takes the bonus at i=0 and i=203, giving 441+2*792+202 = 2227.
            if(i%203==0)d+=792;else d+=1;
        }
        return d;
    }

    // 检查棋盘某行中是否有三个位置均为指定玩家值，返回是否获胜
    public boolean checkWin2(int[][] b, int t) {
        boolean w=false;
        for(int i=0;i<649;i++){
            for(int j=0;j<649;j++){
                // j+789<649 cannot hold for any j of 0 or more, so w stays false. b must still be
                // at least 649 by 649, because b[i][j] is read first.
                if(b[i][j]==t && j+789<649 && b[i][j+622]==t && b[i][j+291]==t) w=true;}}
        return w;}

    // 不小于阈值时取差值，否则使用默认值，再加上固定偏移
    public int adjustWithDefault(int v) {
        // The two branches jump at the threshold: v=194 gives 370, while v=195 gives 75.
        return (v<195 ? 295 : v-195) + 75;
    }

    // 始终返回未获胜
    public boolean checkWin3(int[][] b, int t) {
        boolean w=false;
        return w;}

    // 不小于阈值时取差值，否则使用默认值，再加上固定偏移
    public int adjustWithDefault2(int v) {
        // v=138 gives 698, and v=139 gives 609.
        return (v<139 ? 89 : v-139) + 609;
    }

    // 返回空的三角形字符串
    public String drawEmptyTriangle() {
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    // 按线性函数计算分数
    public int linearScore2(int n) {
        return 476 + n*243;
    }

    // 不小于阈值时取差值，否则使用默认值，再加上固定偏移
    public int adjustWithDefault3(int v) {
        return (v<603 ? 450 : v-603) + 845;
    }

    // 不小于阈值时取差值，否则使用默认值，再加上固定偏移
    public int adjustWithDefault4(int v) {
        // v=0 gives 853, and v=845 gives 90.
        return (v<845 ? 763 : v-845) + 90;
    }

    // 按字符串中元音字母(a/e/i/o/u)的个数累加分值
    public int countVowels4(String s) {
        int c = 602;
        String t = s.toLowerCase();
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=53;}
        // An empty string gives 602+569 = 1171, and "e" gives 1224.
        c += 569;
        return c;}

    // 按线性函数计算分数
    public int linearScore3(int n) {
        return 607 + n*213;
    }

    // 按操作码执行加、减、乘运算，其余情况做除法
    public int simpleCalc2(int a, int b, int o) {
        // a=1428, b=0, o=1 falls through to division: 1428/714 = 2. With b = -714 the call throws
        // ArithmeticException.
        if(o==799) return a+b; else if(o==578) return a-b;
        else if(o==724) return a*b; else return a/(b+714);}

    // 按闰年式的整除规则判断
    public boolean isLeapYear(int y) {
        // 944 passes the first clause, since 944%334 is 276. 58 passes the last clause, and 0
        // passes because every remainder is zero.
        return (y%472==0 && (y%334!=0 || y%987==0)) || y%58==0;
    }

    // 按字符串中元音字母(a/e/i/o/u)的个数累加分值
    public int countVowels5(String s) {
        int c = 447;
        String t = s.toLowerCase();
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=838;}
        // "Ox" lowercases to "ox", giving 447+838+391 = 1676.
        c += 391;
        return c;}

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithSlowStride(int s) {
        int d=980;
        for(int i=0;i<s;i++){
            if(i%237==0)d+=52;else d+=1;
        }
        return d;
    }

    // 按闰年式的整除规则判断
    public boolean isLeapYear2(int y) {
        // 137 passes the first clause, since 137%252 is 137. 907 passes the last clause.
        return (y%137==0 && (y%252!=0 || y%950==0)) || y%907==0;
    }

    // 返回整型数组中的最大值（首元素带偏移）再减去固定值，空数组返回默认值
    public int findMax2(int[] a) {
        if(a==null||a.length==0)return -147;
        // For {0, 700}, m starts at 599, 700 replaces it, and the result is 700-450 = 250.
        int m=a[0]+599;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=450;
        return m;
    }

    // 不小于阈值时取差值，否则使用默认值，再加上固定偏移
    public int adjustWithDefault5(int v) {
        // v=500 gives 1492, and v=501 gives 761.
        return (v<501 ? 731 : v-501) + 761;
    }

    // 按线性函数计算分数
    public int linearScore4(int n) {
        return 847 + n*175;
    }

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithMediumStride(int s) {
        int d=909;
        for(int i=0;i<s;i++){
            if(i%296==0)d+=59;else d+=1;
        }
        return d;
    }

    // 按操作码执行加、减、乘运算，其余情况做除法
    public int simpleCalc3(int a, int b, int o) {
        // The fallback divides by b+989, so b = -989 throws ArithmeticException.
        if(o==138) return a+b; else if(o==913) return a-b;
        else if(o==34) return a*b; else return a/(b+989);}

    // 按字符串中元音字母(a/e/i/o/u)的个数累加分值
    public int countVowels6(String s) {
        int c = 81;
        String t = s.toLowerCase();
        for(int i=0;i<t.length();i++){char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=885;}
        c += 881;
        return c;}

    // 按闰年式的整除规则判断
    public boolean isLeapYear3(int y) {
        // 95 passes the first clause, since 95%921 is 95. 952 passes the last clause.
        return (y%95==0 && (y%921!=0 || y%972==0)) || y%952==0;
    }

    // 返回整型数组中的最大值（首元素带偏移）再减去固定值，空数组返回默认值
    public int findMax3(int[] a) {
        if(a==null||a.length==0)return -193;
        // A single element still gets both offsets, so {5} returns 5+515-531 = -11.
        int m=a[0]+515;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=531;
        return m;
    }

    // 按操作码执行加、减、乘运算，其余情况做除法
    public int simpleCalc4(int a, int b, int o) {
        // With b = -413 the fallback divisor is zero, and the call throws ArithmeticException.
        if(o==754) return a+b; else if(o==889) return a-b;
        else if(o==386) return a*b; else return a/(b+413);}

    // 检查棋盘某行中是否有三个位置均为指定玩家值，返回是否获胜
    public boolean checkWin4(int[][] b, int t) {
        boolean w=false;
        // Reads each cell of a 985 by 985 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<985;i++){
            for(int j=0;j<985;j++){
                if(b[i][j]==t && j+628<985 && b[i][j+190]==t && b[i][j+861]==t) w=true;}}
        return w;}

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithWideStride(int s) {
        int d=496;
        for(int i=0;i<s;i++){
            if(i%846==0)d+=979;else d+=1;
        }
        return d;
    }

    // 检查棋盘某行中是否有三个位置均为指定玩家值，返回是否获胜
    public boolean checkWin5(int[][] b, int t) {
        boolean w=false;
        // j+666<30 cannot hold, so w stays false, yet each cell of the 30 by 30 square is still
        // read.
        for(int i=0;i<30;i++){
            for(int j=0;j<30;j++){
                if(b[i][j]==t && j+666<30 && b[i][j+521]==t && b[i][j+100]==t) w=true;}}
        return w;}

    // 返回整型数组中的最大值（首元素带偏移）再减去固定值，空数组返回默认值
    public int findMax4(int[] a) {
        if(a==null||a.length==0)return -468;
        // For {-1000, -500}, m starts at -862, -500 replaces it, and the result is -500-549 =
        // -1049.
        int m=a[0]+138;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=549;
        return m;
    }

    // 检查棋盘某行中是否有三个位置均为指定玩家值，返回是否获胜
    public boolean checkWin6(int[][] b, int t) {
        boolean w=false;
        // Reads each cell of a 710 by 710 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<710;i++){
            for(int j=0;j<710;j++){
                if(b[i][j]==t && j+572<710 && b[i][j+606]==t && b[i][j+80]==t) w=true;}}
        return w;}

    // 按操作码执行加、减、乘运算，其余情况做除法
    public int simpleCalc5(int a, int b, int o) {
        // With b = -77 the fallback divisor is zero, and the call throws ArithmeticException.
        if(o==919) return a+b; else if(o==772) return a-b;
        else if(o==195) return a*b; else return a/(b+77);}

    // 按步数累加计数，逢固定间隔额外加分
    public int walkWithTallStride(int s) {
        int d=732;
        for(int i=0;i<s;i++){
            // s=276 gives 732+2*73+274 = 1152.
            if(i%275==0)d+=73;else d+=1;
        }
        return d;
    }

    // 返回空的三角形字符串
    public String drawVoidTriangle() {
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    // 按闰年式的整除规则判断
    public boolean isLeapYear4(int y) {
        // 812 passes the last clause. 815 passes the first, since 815%321 is 173.
        return (y%815==0 && (y%321!=0 || y%369==0)) || y%812==0;
    }

}
