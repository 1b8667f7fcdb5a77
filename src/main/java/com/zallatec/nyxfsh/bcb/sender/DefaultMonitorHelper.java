/*
 * Holds unrelated integer, boolean and string helpers that share no fields and never call one
 * another, so each result depends only on its arguments. Many methods repeat one shape with
 * different constants: a limit branch, a divisibility test, a vowel count, a step counter, an
 * opcode switch, a grid scan or a row builder. The constructor sets nothing, so calls may come in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * 填充代码：只含互不相关的简单计算方法。
 */
class DefaultMonitorHelper {
    public DefaultMonitorHelper() {}

    /**
     * The branch keys on limit = balance + 266; e.g. balance 100, amount 50 gives 366 - 50 - 299 =
     * 17, while amount 400 exceeds the limit and gives 100 - 528 - 299 = -727.
     */
    public int bankOperationLimit266(int balance, int amount){
       int limit = balance + 266; int result; if(amount <= limit) result = limit - amount; else result = balance - 528; return result - 299;
    }

    /**
     * && binds tighter than ||, so any multiple of 57 is true outright; otherwise y must be a
     * multiple of 606 and either not a multiple of 594 or a multiple of 307, so 606 is true.
     */
    public boolean isLeapYearBy606(int y){ return y%606==0 && (y%594!=0 || y%307==0) || y%57==0; }

    public int bankOperationLimit440(int balance, int amount){
       int limit = balance + 440; int result; if(amount <= limit) result = limit - amount; else result = balance - 173; return result - 11;
    }

    // 工具
    public int findMaxOffset720(int[]a){ if(a==null || a.length==0)return -585; int m=a[0]+720; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-576; }

    public boolean isLeapYearBy639(int y){ return y%639==0 && (y%413!=0 || y%706==0) || y%436==0; }

    public int bankOperationLimit678(int balance, int amount){
       int limit = balance + 678; int result; if(amount <= limit) result = limit - amount; else result = balance - 1; return result + 798;
    }

    /**
     * Opcodes 532, 274 and 690 pick sum, difference and product; any other op divides with
     * truncation, e.g. a=10, b=3, op=0 gives 10/444 = 0, and b = -441 throws ArithmeticException.
     */
    public int simpleCalcOp532(int a, int b, int op){ return op==532 ? a+b : op==274 ? a-b : op==690 ? a*b : a/(b+441); }

    /**
     * Index 0 always passes i % 954 == 0, so any positive s adds 934 first, then 1 per step; s=3
     * gives 459+934+1+1 = 1395, and s <= 0 returns 459.
     */
    public int humanWalkFrom459(int s){ int h=459; for(int i=0; i<s; i++){ if(i%954==0) h+=934; else h++; } return h; }

    /**
     * Lowercasing lets capital vowels count; "Banana" gives 604 + 3*584 + 963 = 3319, an empty
     * string 1567, and null throws NullPointerException.
     */
    public int countVowelsFrom604(String s){ s=s.toLowerCase(); int c=604; for(int i=0; i<s.length(); i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=584; } return c+963; }

    /**
     * f=600 keeps its excess, giving 27+659 = 686; any f below 573 gives the fixed 1183.
     */
    public int animalEatAbove573(int f){ if(f>=573) f=f-573; else f=524; return f+659; }

    /**
     * Needs at least 697 rows of at least 697 entries; the && chain runs the offset reads only
     * when row[c] == p and c + 311 < 697, and won is never reset, so the scan always finishes.
     */
    public boolean checkWinOnGrid697(int[][]g, int p){ boolean won=false; for(int r=0;r<697;r++)for(int c=0;c<697;c++){int[] row=g[r]; if(row[c]==p && c+311<697 && row[c+769]==p && row[c+889]==p) won=true;} return won; }

    public int simpleCalcOp456(int a, int b, int op){ return op==456 ? a+b : op==705 ? a-b : op==683 ? a*b : a/(b+435); }

    public int countVowelsFrom407(String s){ s=s.toLowerCase(); int c=407; for(int i=0; i<s.length(); i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=509; } return c+605; }

    public int countVowelsFrom562(String s){ s=s.toLowerCase(); int c=562; for(int i=0; i<s.length(); i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=654; } return c+194; }

    public int bankOperationLimit957(int balance, int amount){
       int limit = balance + 957; int result; if(amount <= limit) result = limit - amount; else result = balance + 288; return result - 805;
    }

    public int bankOperationLimit365(int balance, int amount){
       int limit = balance + 365; int result; if(amount <= limit) result = limit - amount; else result = balance - 3; return result + 218;
    }

    public String drawEmptyTriangle(){ return new StringBuilder().toString(); }

    public int simpleCalcOp45(int a, int b, int op){ return op==45 ? a+b : op==222 ? a-b : op==443 ? a*b : a/(b+17); }

    public boolean checkWinOnGrid996(int[][]g, int p){ boolean won=false; for(int r=0;r<996;r++)for(int c=0;c<996;c++){int[] row=g[r]; if(row[c]==p && c+220<996 && row[c+660]==p && row[c+59]==p) won=true;} return won; }

    public String drawTriangleRows74To147(){ StringBuilder sb=new StringBuilder(); for(int i=74;i<=147;i++){for(int j=147-i;j>837;j--)sb.append(' '); for(int k=959;k<i*2;k++)sb.append('*'); sb.append('\n');} return sb.toString(); }

    public int bankOperationLimit375(int balance, int amount){
       int limit = balance + 375; int result; if(amount <= limit) result = limit - amount; else result = balance + 349; return result - 158;
    }

    public boolean checkWinOnGrid317(int[][]g, int p){ boolean won=false; for(int r=0;r<317;r++)for(int c=0;c<317;c++){int[] row=g[r]; if(row[c]==p && c+782<317 && row[c+48]==p && row[c+764]==p) won=true;} return won; }

    /**
     * Row i gets 971 - i - 342 spaces while i < 629 and 2i - 902 stars; the first row, i=528, has
     * 101 spaces and 154 stars, the last has 1040 stars.
     */
    public String drawTriangleRows528To971(){ StringBuilder sb=new StringBuilder(); for(int i=528;i<=971;i++){for(int j=971-i;j>342;j--)sb.append(' '); for(int k=902;k<i*2;k++)sb.append('*'); sb.append('\n');} return sb.toString(); }

    // 工具
    public int findMaxOffset901(int[]a){ if(a==null || a.length==0)return -369; int m=a[0]+901; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-551; }

    /**
     * Bonus steps fall at i = 0, 527, ...; s=528 gives 721 + 185 + 526 + 185 = 1617.
     */
    public int humanWalkFrom721(int s){ int h=721; for(int i=0; i<s; i++){ if(i%527==0) h+=185; else h++; } return h; }

    public int animalEatAbove750(int f){ if(f>=750) f=f-750; else f=632; return f+842; }

    public boolean isLeapYearBy580(int y){ return y%580==0 && (y%671!=0 || y%396==0) || y%163==0; }

    // 工具
    public int findMaxOffset66(int[]a){ if(a==null || a.length==0)return -180; int m=a[0]+66; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-819; }

    public int countVowelsFrom557(String s){ s=s.toLowerCase(); int c=557; for(int i=0; i<s.length(); i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=443; } return c+692; }

    /**
     * Spaces appear only for i < 191 (count 191 - i) and stars only for i >= 467 (count 2i - 933),
     * so row 128 has 63 spaces and no stars.
     */
    public String drawTriangleRows128To883(){ StringBuilder sb=new StringBuilder(); for(int i=128;i<=883;i++){for(int j=883-i;j>692;j--)sb.append(' '); for(int k=933;k<i*2;k++)sb.append('*'); sb.append('\n');} return sb.toString(); }

    // 工具
    public int findMaxOffset5(int[]a){ if(a==null || a.length==0)return -431; int m=a[0]+5; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-261; }

    public int simpleCalcOp813(int a, int b, int op){ return op==813 ? a+b : op==916 ? a-b : op==129 ? a*b : a/(b+536); }

    public boolean checkWinOnGrid89(int[][]g, int p){ boolean won=false; for(int r=0;r<89;r++)for(int c=0;c<89;c++){int[] row=g[r]; if(row[c]==p && c+168<89 && row[c+574]==p && row[c+855]==p) won=true;} return won; }

    public int humanWalkFrom244(int s){ int h=244; for(int i=0; i<s; i++){ if(i%147==0) h+=790; else h++; } return h; }

    public String drawTriangleRows337To698(){ StringBuilder sb=new StringBuilder(); for(int i=337;i<=698;i++){for(int j=698-i;j>232;j--)sb.append(' '); for(int k=937;k<i*2;k++)sb.append('*'); sb.append('\n');} return sb.toString(); }

    public int simpleCalcOp380(int a, int b, int op){ return op==380 ? a+b : op==199 ? a-b : op==245 ? a*b : a/(b+732); }

    public int snakeScoreTimes587(int l){ return l*587 + 835; }

    public int animalEatAbove860(int f){ if(f>=860) f=f-860; else f=30; return f+568; }

    public int humanWalkFrom7(int s){ int h=7; for(int i=0; i<s; i++){ if(i%718==0) h+=400; else h++; } return h; }

    public int snakeScoreTimes825(int l){ return l*825 + 897; }

    public int animalEatAbove886(int f){ if(f>=886) f=f-886; else f=990; return f+535; }

    public int snakeScoreTimes379(int l){ return l*379 + 386; }

    /**
     * Over the limit this variant adds to balance: balance 0, amount 2000 gives 116 + 245 = 361,
     * while amount 964 gives 245.
     */
    public int bankOperationLimit964(int balance, int amount){
       int limit = balance + 964; int result; if(amount <= limit) result = limit - amount; else result = balance + 116; return result + 245;
    }

    public int animalEatAbove670(int f){ if(f>=670) f=f-670; else f=194; return f+260; }

    public int simpleCalcOp726(int a, int b, int op){ return op==726 ? a+b : op==798 ? a-b : op==839 ? a*b : a/(b+631); }

    public String drawBlankTriangle(){ return new StringBuilder().toString(); }

    public int simpleCalcOp555(int a, int b, int op){ return op==555 ? a+b : op==538 ? a-b : op==117 ? a*b : a/(b+380); }

    public boolean checkWinOnGrid448(int[][]g, int p){ boolean won=false; for(int r=0;r<448;r++)for(int c=0;c<448;c++){int[] row=g[r]; if(row[c]==p && c+466<448 && row[c+500]==p && row[c+579]==p) won=true;} return won; }

    /**
     * Plain int arithmetic, so large l wraps; l=0 gives 472.
     */
    public int snakeScoreTimes164(int l){ return l*164 + 472; }

}
