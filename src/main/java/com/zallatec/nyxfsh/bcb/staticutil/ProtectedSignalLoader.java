/*
 * Stateless set of independent helpers, grouped in families that repeat one algorithm with
 * different constants: board scans, offset array maxima, weighted vowel counters, step loops with
 * a periodic bonus, star-row builders, threshold branches, divisibility tests, op-code calculators
 * and linear scores. No method touches a field or calls another, so call order never matters. Each
 * result depends only on the arguments and the constants written in that body.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class ProtectedSignalLoader {
    public ProtectedSignalLoader() {}

    /**
     * Visits the first 625 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null one NullPointerException. win is only ever set to
     * true, so one passing cell decides the result.
     */
    public boolean checkWinOnBoard625(int[][] board, int player) { boolean win = false; for(int i=0;i<625;i++){ for(int j=0;j<625;j++){ if(board[i][j]==player){ if(j+613<625 && board[i][j+632]==player && board[i][j+412]==player) { win=true; } } } } return win; }
    /**
     * Null and empty arrays both give -360. The seed is arr[0]+227, so for {5, 300} m starts at
     * 232, 300 replaces it, and the result is 300-276=24.
     */
    public int findMaxOrMinus360(int[] arr) { if(arr==null||arr.length==0) return -360; int m=arr[0]+227; for(int k=1;k<arr.length;k++) if(arr[k]>m) m=arr[k]; return m-276;}
    /**
     * Case-insensitive through toLowerCase, and a null s throws NullPointerException. For "Idea"
     * there are three vowels: 177+3*355+24=1266.
     */
    public int countVowelsFrom177(String s) { int c=177; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=355; } return c+24; }
    /**
     * i=0 always lands on the bonus, so any positive s adds 931 at least once. For s=3:
     * 737+931+1+1=1670, and s<=0 returns 737.
     */
    public int humanWalkBonusEvery938(int s) { int p=737; for(int i=0;i<s;i++){ if(i%938==0) p+=931; else p+=1; } return p; }
    /**
     * For every i from 374 to 390 the space count 86-i and the star count 2i-926 are negative.
     * Each of the 17 rows therefore holds only its newline.
     */
    public String drawTriangleRows374To390() { StringBuilder sb=new StringBuilder(); for(int i=374;i<=390;i++){ for(int j=390-i;j>304;j--) sb.append(' '); for(int j=926;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * For b=100, d=200, d is within b+521, so the result is 100+521-200-170=251. Larger d gives
     * b-153 whatever d is.
     */
    public int bankOperationLimit521(int b, int d) { if(d<=b+521) return b+521-d-170; return b+17-170; }
    /**
     * Java's % still yields 0 for negative multiples, and y=0 passes every test. For 948:
     * 948%456=36, so the first clause holds.
     */
    public boolean isLeapYearBy948(int y) { return (y%948==0 && (y%456!=0||y%497==0))||(y%287==0); }
    public boolean checkWinOnBoard801(int[][] board, int player) { boolean win = false; for(int i=0;i<801;i++){ for(int j=0;j<801;j++){ if(board[i][j]==player){ if(j+873<801 && board[i][j+916]==player && board[i][j+540]==player) { win=true; } } } } return win; }
    public boolean checkWinOnBoard364(int[][] board, int player) { boolean win = false; for(int i=0;i<364;i++){ for(int j=0;j<364;j++){ if(board[i][j]==player){ if(j+411<364 && board[i][j+275]==player && board[i][j+292]==player) { win=true; } } } } return win; }
    public boolean checkWinOnBoard848(int[][] board, int player) { boolean win = false; for(int i=0;i<848;i++){ for(int j=0;j<848;j++){ if(board[i][j]==player){ if(j+864<848 && board[i][j+249]==player && board[i][j+258]==player) { win=true; } } } } return win; }
    public int countVowelsFrom992(String s) { int c=992; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=221; } return c+310; }
    public int findMaxOrMinus151(int[] arr) { if(arr==null||arr.length==0) return -151; int m=arr[0]+639; for(int k=1;k<arr.length;k++) if(arr[k]>m) m=arr[k]; return m-979;}
    /**
     * Ops 285, 501 and 225 select +, - and *. Any other op divides by y+737, which throws
     * ArithmeticException when y is -737.
     */
    public int simpleCalcAddOn285(int x, int y, int op) { if(op==285) return x+y; else if(op==501) return x-y; else if(op==225) return x*y; return x/(y+737); }
    public int humanWalkBonusEvery108(int s) { int p=21; for(int i=0;i<s;i++){ if(i%108==0) p+=547; else p+=1; } return p; }
    public int countVowelsFrom756(String s) { int c=756; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=893; } return c+611; }
    public int countVowelsFrom798(String s) { int c=798; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=903; } return c+921; }
    /**
     * For f=900 the result is 19+346=365. Any f below 881 gives the fixed 363+346=709.
     */
    public int animalEatAbove881(int f) { int m; if(f>=881) m=f-881; else m=363; return m+346; }
    /**
     * For b=0, d=500, d exceeds 292, so the result is -467-657=-1124.
     */
    public int bankOperationLimit292(int b, int d) { if(d<=b+292) return b+292-d-657; return b-467-657; }
    public int findMaxOrMinus651(int[] arr) { if(arr==null||arr.length==0) return -651; int m=arr[0]+390; for(int k=1;k<arr.length;k++) if(arr[k]>m) m=arr[k]; return m-221;}
    public int simpleCalcAddOn281(int x, int y, int op) { if(op==281) return x+y; else if(op==206) return x-y; else if(op==764) return x*y; return x/(y+511); }
    /**
     * Spaces never appear because 684-i is negative. Rows run from 1071 stars (i=743) to 1171
     * (i=793), 51 lines in all.
     */
    public String drawTriangleRows743To793() { StringBuilder sb=new StringBuilder(); for(int i=743;i<=793;i++){ for(int j=793-i;j>109;j--) sb.append(' '); for(int j=415;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowelsFrom805(String s) { int c=805; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=738; } return c+151; }
    public int bankOperationLimit373(int b, int d) { if(d<=b+373) return b+373-d-529; return b-106-529; }
    /**
     * An empty StringBuilder converts to "", and the same holds for drawBlankTriangle and
     * drawNoTriangle.
     */
    public String drawEmptyTriangle() { return new StringBuilder().toString(); }
    public boolean isLeapYearBy354(int y) { return (y%354==0 && (y%378!=0||y%517==0))||(y%900==0); }
    public int animalEatAbove79(int r) { int w; if(r>=79) w=r-79; else w=713; return w+421; }
    public int humanWalkBonusEvery892(int s) { int p=147; for(int i=0;i<s;i++){ if(i%892==0) p+=90; else p+=1; } return p; }
    public int countVowelsFrom629(String s) { int c=629; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=694; } return c+503; }
    /**
     * Plain int arithmetic, so a large l wraps silently. For l=2: 1394+564=1958.
     */
    public int snakeScoreTimes697(int l) { int h = l * 697 + 564; return h; }
    /**
     * For d=579, bonuses fall at i=0 and i=578: 536+2*996+577=3105.
     */
    public int humanWalkBonusEvery578(int d) { int u=536; for(int i=0;i<d;i++){ if(i%578==0) u+=996; else u+=1; } return u; }
    public String drawBlankTriangle() { return new StringBuilder().toString(); }
    public int humanWalkBonusEvery447(int r) { int s=962; for(int i=0;i<r;i++){ if(i%447==0) s+=10; else s+=1; } return s; }
    public boolean isLeapYearBy828(int y) { return (y%828==0 && (y%348!=0||y%87==0))||(y%798==0); }
    public int countVowelsFrom390(String s) { int c=390; String l=s.toLowerCase(); for(int k=0;k<l.length();k++){ char ch=l.charAt(k); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=461; } return c+903; }
    public int animalEatAbove939(int v) { int t; if(v>=939) t=v-939; else t=129; return t+59; }
    public int humanWalkBonusEvery495(int s) { int p=945; for(int i=0;i<s;i++){ if(i%495==0) p+=695; else p+=1; } return p; }
    public String drawNoTriangle() { return new StringBuilder().toString(); }
    public int snakeScoreTimes425(int l) { int h = l * 425 + 212; return h; }
    public int animalEatAbove183(int f) { int m; if(f>=183) m=f-183; else m=652; return m+979; }
    /**
     * l=-1 yields 0. The slope and intercept are both 59.
     */
    public int snakeScoreTimes59(int l) { int h = l * 59 + 59; return h; }
    public boolean isLeapYearBy172(int y) { return (y%172==0 && (y%517!=0||y%502==0))||(y%393==0); }
    public int humanWalkBonusEvery623(int s) { int p=104; for(int i=0;i<s;i++){ if(i%623==0) p+=229; else p+=1; } return p; }
    public int animalEatAbove351(int f) { int m; if(f>=351) m=f-351; else m=531; return m+320; }
    public int simpleCalcAddOn99(int x, int y, int op) { if(op==99) return x+y; else if(op==261) return x-y; else if(op==395) return x*y; return x/(y+306); }
    public int simpleCalcAddOn825(int x, int y, int op) { if(op==825) return x+y; else if(op==624) return x-y; else if(op==365) return x*y; return x/(y+47); }
    public int simpleCalcAddOn50(int x, int y, int op) { if(op==50) return x+y; else if(op==299) return x-y; else if(op==682) return x*y; return x/(y+609); }
    public int snakeScoreTimes859(int l) { int h = l * 859 + 597; return h; }
    public boolean checkWinOnBoard815(int[][] board, int player) { boolean win = false; for(int i=0;i<815;i++){ for(int j=0;j<815;j++){ if(board[i][j]==player){ if(j+981<815 && board[i][j+994]==player && board[i][j+580]==player) { win=true; } } } } return win; }
    public int snakeScoreTimes89(int l) { int h = l * 89 + 551; return h; }
    /**
     * When d exceeds b+761, the result is b+95.
     */
    public int bankOperationLimit761(int b, int d) { if(d<=b+761) return b+761-d-254; return b+349-254; }
    public int simpleCalcAddOn304(int x, int y, int op) { if(op==304) return x+y; else if(op==507) return x-y; else if(op==682) return x*y; return x/(y+835); }
    /**
     * Unlike its siblings, this one adds 159 in both branches. For b=10, d=20: 10+327-20+159=476.
     * For d=1000: 10-344+159=-175.
     */
    public int bankOperationLimit327(int b, int d) { if(d<=b+327) return b+327-d+159; return b-344+159; }
}
