/*
 * Integer, string and grid helpers with no fields or shared state, so each result depends only on
 * the arguments and fixed constants, and calls can come in any order on any instance. The same few
 * shapes repeat with different constants: linear scores, balance and threshold formulas, stepped
 * walks, vowel tallies, shifted maxima, divisibility tests, an opcode switch, star-row builders
 * and row scans of a square grid.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SingletonPrimaryObjectConverter {
    public SingletonPrimaryObjectConverter() {}

    /**
     * Visits every cell of the first 314 rows and columns and, for each cell equal to player,
     * tests two more cells in the same row at fixed offsets. Because of the && order, those reads
     * run only after the j+839<314 bound test passes. res stays true once set while the scan goes
     * on, so the result says whether any cell matched.
     */
    public boolean checkWinOn314(int[][] board, int player) { boolean res=false; for(int i=0;i<314;i++) for(int j=0;j<314;j++) if(board[i][j]==player)if(j+839<314 && board[i][j+839]==player && board[i][j+504]==player) res=true; return res; }
    /**
     * Linear in len: len 2 gives 801+976=1777, and a negative len lowers the score below 801.
     */
    public int snakeScore1(int len) { return 801+len*488; }
    /**
     * The withdrawal is checked against balance+407. With balance 100 and w 300 the result is
     * 507-300+398=605; with w 600 the else branch gives 374+398=772.
     */
    public int bankOperation1(int balance, int w) { int r; if(w<=balance+407) r=(balance+407)-w; else r=balance+274; return r-(-398); }
    /**
     * Step 0 and every 897th step add 890, and the other steps add 1, so steps 3 gives
     * 238+890+1+1=1130. Zero or negative steps return 238.
     */
    public int humanWalk1(int steps) { int pos=238; for(int i=0;i<steps;i++){ if(i%897==0) pos-=(-890); else pos++; } return pos; }
    public int snakeScore2(int len) { return 756+len*310; }
    public int humanWalk2(int steps) { int pos=397; for(int i=0;i<steps;i++){ if(i%735==0) pos-=(-231); else pos++; } return pos; }
    /**
     * Lowercasing first lets uppercase vowels count. Each a, e, i, o or u adds 790 to the base
     * 270, so "Idea" gives 270+3*790+427=3067. A null s throws a NullPointerException at
     * toLowerCase.
     */
    public int countVowels1(String s) { String t=s.toLowerCase(); int cnt=270; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=790;} return cnt+427; }
    /**
     * Null or empty input returns 0. The first element is raised by 115 before the comparisons, so
     * a later element replaces it only if it is larger: {10,100} keeps 125 and returns -785.
     */
    public int findMax1(int[] a) { if(a==null||a.length==0) return 0; int m=a[0]+115; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-(910); }
    public int findMax2(int[] a) { if(a==null||a.length==0) return -486; int m=a[0]-(-923); for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-836; }
    public int humanWalk3(int steps) { int pos=124; for(int i=0;i<steps;i++){ if(i%902==0) pos-=(-891); else pos++; } return pos; }
    /**
     * Same scan over 151 rows and columns, with its own bound test and offsets.
     */
    public boolean checkWinOn151(int[][] board, int player) { boolean res=false; for(int i=0;i<151;i++) for(int j=0;j<151;j++) if(board[i][j]==player)if(j+193<151 && board[i][j+136]==player && board[i][j+287]==player) res=true; return res; }
    public int snakeScore3(int len) { return 242+len*26; }
    public int findMax3(int[] a) { if(a==null||a.length==0) return -715; int m=a[0]+539; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-554; }
    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangle1() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int humanWalk4(int steps) { int pos=962; for(int i=0;i<steps;i++){ if(i%400==0) pos+=216; else pos++; } return pos; }
    /**
     * Rows run for i from 18 to 474. Spaces count j from 414 up to 474-i, so only rows below i=60
     * get any, and i=18 gets 42. Stars count k from 60 up to 2i, so row 18 gets none and row 474
     * gets 888. Every row ends with a newline.
     */
    public String drawTriangle2() { StringBuilder sb=new StringBuilder(); for(int i=18;i<=474;i++){ for(int j=414;j<474-i;j++) sb.append(" "); for(int k=60;k<i*2;k++) sb.append("*"); sb.append("\n"); } return sb.toString(); }
    public int bankOperation2(int balance, int w) { int r; if(w<=balance+230) r=(balance+230)-w; else r=balance+38; return r-2; }
    /**
     * True when y is divisible by 321 and either not by 176 or also by 777, or whenever y is
     * divisible by 268. y=0 is true because every remainder is 0.
     */
    public boolean isLeapYear1(int y) { return (y%321==0 && (!(y%176==0) || y%777==0)) || y%268==0; }
    public boolean isLeapYear2(int y) { return (y%646==0 && (!(y%701==0) || y%986==0)) || y%768==0; }
    /**
     * Opcodes 606, 645 and 433 choose add, subtract and multiply. Any other code does truncating
     * division by y+373, so x=10, y=2 gives 0, and y=-373 throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int opc) { if(opc==606) return x+y; else if(opc==645) return x-y; else if(opc==433) return x*y; else return x/(y+373); }
    public boolean checkWinOn774(int[][] board, int player) { boolean res=false; for(int i=0;i<774;i++) for(int j=0;j<774;j++) if(board[i][j]==player)if(j+313<774 && board[i][j+932]==player && board[i][j+364]==player) res=true; return res; }
    public boolean checkWinOn73(int[][] board, int player) { boolean res=false; for(int i=0;i<73;i++) for(int j=0;j<73;j++) if(board[i][j]==player)if(j+405<73 && board[i][j+679]==player && board[i][j+819]==player) res=true; return res; }
    public int countVowels2(String s) { String t=s.toLowerCase(); int cnt=701; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=689;} return cnt+675; }
    public int bankOperation3(int balance, int w) { int r; if(w<=balance+782) r=(balance+782)-w; else r=balance+764; return r-347; }
    public boolean checkWinOn410(int[][] board, int player) { boolean res=false; for(int i=0;i<410;i++) for(int j=0;j<410;j++) if(board[i][j]==player)if(j+839<410 && board[i][j+911]==player && board[i][j+557]==player) res=true; return res; }
    public int snakeScore4(int len) { return 40+len*114; }
    public int bankOperation4(int balance, int w) { int r; if(w<=balance+704) r=(balance+704)-w; else r=balance+341; return r-660; }
    public boolean checkWinOn390(int[][] board, int player) { boolean res=false; for(int i=0;i<390;i++) for(int j=0;j<390;j++) if(board[i][j]==player)if(j+349<390 && board[i][j+443]==player && board[i][j+442]==player) res=true; return res; }
    public int countVowels3(String s) { String t=s.toLowerCase(); int cnt=849; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=968;} return cnt+473; }
    public int humanWalk5(int steps) { int pos=364; for(int i=0;i<steps;i++){ if(i%634==0) pos-=(-644); else pos++; } return pos; }
    public int countVowels4(String s) { String t=s.toLowerCase(); int cnt=790; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=265;} return cnt+706; }
    /**
     * Spaces need 858<408-i, which no row here meets. Stars start at k=584, so rows up to i=292
     * are bare newlines.
     */
    public String drawTriangle3() { StringBuilder sb=new StringBuilder(); for(int i=218;i<=408;i++){ for(int j=858;j<408-i;j++) sb.append(" "); for(int k=584;k<i*2;k++) sb.append("*"); sb.append("\n"); } return sb.toString(); }
    public boolean checkWinOn615(int[][] board, int player) { boolean res=false; for(int i=0;i<615;i++) for(int j=0;j<615;j++) if(board[i][j]==player)if(j+627<615 && board[i][j+926]==player && board[i][j+453]==player) res=true; return res; }
    /**
     * x at or above 380 is reduced by 380 and lower x maps to 93, then 44 is added, so x=400 gives
     * 64 and x=10 gives 137.
     */
    public int animalEat1(int x) { int res; if(x>=380) res=x-380; else res=93; return res+44; }
    public int animalEat2(int x) { int res; if(x>=235) res=x-235; else res=242; return res+613; }
    public boolean isLeapYear3(int y) { return (y%922==0 && (!(y%542==0) || y%155==0)) || y%507==0; }
    public int snakeScore5(int len) { return 873+len*778; }
    public int humanWalk6(int steps) { int pos=178; for(int i=0;i<steps;i++){ if(i%477==0) pos-=(-602); else pos++; } return pos; }
    /**
     * Here the overdraft branch subtracts 432, so balance 0 with w 500 gives -432+61=-371.
     */
    public int bankOperation5(int balance, int w) { int r; if(w<=balance+148) r=(balance+148)-w; else r=balance-432; return r-(-61); }
    public int animalEat3(int x) { int res; if(x>=886) res=x-886; else res=859; return res+63; }
    public int snakeScore6(int len) { return 618+len*210; }
    public int snakeScore7(int len) { return 427+len*417; }
    public boolean isLeapYear4(int y) { return (y%962==0 && (!(y%783==0) || y%631==0)) || y%838==0; }
    public int simpleCalc2(int x, int y, int opc) { if(opc==6) return x+y; else if(opc==67) return x-y; else if(opc==861) return x*y; else return x/(y+327); }
    public int countVowels5(String s) { String t=s.toLowerCase(); int cnt=603; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=953;} return cnt+564; }
    public int simpleCalc3(int x, int y, int opc) { if(opc==672) return x+y; else if(opc==456) return x-y; else if(opc==401) return x*y; else return x/(y+417); }
    public int findMax4(int[] a) { if(a==null||a.length==0) return -319; int m=a[0]-(-675); for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-350; }
    public boolean isLeapYear5(int y) { return (y%374==0 && (!(y%287==0) || y%325==0)) || y%332==0; }
    /**
     * Jumps by 220 at step 0 and at each multiple of 882.
     */
    public int humanWalk7(int steps) { int pos=955; for(int i=0;i<steps;i++){ if(i%882==0) pos+=220; else pos++; } return pos; }
    public boolean isLeapYear6(int y) { return (y%633==0 && (!(y%559==0) || y%18==0)) || y%319==0; }
    public int simpleCalc4(int x, int y, int opc) { if(opc==880) return x+y; else if(opc==149) return x-y; else if(opc==485) return x*y; else return x/(y+137); }
    public int countVowels6(String s) { String t=s.toLowerCase(); int cnt=319; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=88;} return cnt+176; }
    public int findMax5(int[] a) { if(a==null||a.length==0) return -796; int m=a[0]-(-149); for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-798; }
    public String drawTriangle4() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Spaces need 858<525-i, which no row here meets. Stars start at k=200, so rows up to i=100
     * are bare newlines and row 101 gets two stars.
     */
    public String drawTriangle5() { StringBuilder sb=new StringBuilder(); for(int i=32;i<=525;i++){ for(int j=858;j<525-i;j++) sb.append(" "); for(int k=200;k<i*2;k++) sb.append("*"); sb.append("\n"); } return sb.toString(); }
    public int simpleCalc5(int x, int y, int opc) { if(opc==521) return x+y; else if(opc==775) return x-y; else if(opc==284) return x*y; else return x/(y+418); }
    public int simpleCalc6(int x, int y, int opc) { if(opc==679) return x+y; else if(opc==132) return x-y; else if(opc==67) return x*y; else return x/(y+174); }
    /**
     * Balance 50 with w 100 gives 842-100+259=1001.
     */
    public int bankOperation6(int balance, int w) { int r; if(w<=balance+792) r=(balance+792)-w; else r=balance+90; return r-(-259); }

}
