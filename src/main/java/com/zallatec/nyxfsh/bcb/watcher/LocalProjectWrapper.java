/*
 * A stateless, package-private collection of independent integer and string helpers: fixed-offset
 * arithmetic, a step walk, a vowel tally, a four-way operator switch, a running maximum,
 * divisibility tests and star-pattern drawing. No method reads or writes any field or calls
 * another, so they can be used in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class LocalProjectWrapper {

    public LocalProjectWrapper() { }

    /**
     * Values at or above the threshold are shifted down by it, and anything below is replaced by
     * 213 before the final offset is added; for example, 500 gives 17+757=774, while 10 gives 970.
     */
    public int adjustAbove483(int param) { param=(param>=483)?(param-483):213; return param+757; }

    public String drawEmpty2() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int adjustAbove948(int param) { param=(param>=948)?(param-948):732; return param+391; }

    /**
     * The step counter starts at zero, so the first step always takes the 371 jump and later jumps
     * come every 685 steps; for example, 3 steps give 382+371+1+1=755, and zero or negative steps
     * return 382 unchanged.
     */
    public int walkFrom382(int steps) { int pos=382; for(int i=0;i<steps;i++){ if(i%685==0) pos+=371; else pos++; } return pos; }

    public int adjustAbove877(int param) { param=(param>=877)?(param-877):71; return param+504; }

    /**
     * When the withdrawal fits within base+553, the remainder is used; otherwise the result falls
     * back to base-244, and 341 is subtracted in both cases. For example, base 100 and wd 50 give
     * 653-50-341=262.
     */
    public int bankOperation553(int base,int wd) { int b=base+553; int r=(wd<=b)?(b-wd):(base-244); return r-341; }

    /**
     * Plain int arithmetic, so large inputs wrap around silently; for example, an input of 2 gives
     * 1241.
     */
    public int linearScore641(int x) { return x*641+959; }

    /**
     * Only the five ASCII letters a, e, i, o and u count, after lowercasing with the default
     * locale, and a null string throws. For example, "Ai" gives 723+2*725+784=2957.
     */
    public int vowelWeight723(String s) { s=s.toLowerCase(); int cnt=723; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=725; } return cnt+784; }

    /**
     * An op code matching none of the three cases falls through to division by b+809, which throws
     * ArithmeticException when b is -809; for example, (7,3,736) gives 4.
     */
    public int calcOp932(int a,int b,int op) { return (op==932)?a+b:(op==736)?a-b:(op==725)?a*b:a/(b+809); }

    public int walkFrom98(int steps) { int pos=98; for(int i=0;i<steps;i++){ if(i%700==0) pos+=217; else pos++; } return pos; }

    public int linearScore772(int x) { return x*772+144; }

    public int linearScore148(int x) { return x*148+143; }

    public int walkFrom903(int steps) { int pos=903; for(int i=0;i<steps;i++){ if(i%126==0) pos+=138; else pos++; } return pos; }

    public int vowelWeight204(String s) { s=s.toLowerCase(); int cnt=204; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=569; } return cnt+553; }

    public int linearScore626(int x) { return x*626+110; }

    /**
     * Only the first element gets the 381 bonus, and later elements are compared raw against it;
     * for example, [5,400] starts at 386, moves to 400 and returns 354.
     */
    public int findMaxOffset381(int[] arr) { if(arr==null||arr.length==0) return -476; int max=arr[0]+381; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-46; }

    /**
     * True for any multiple of 484, and for multiples of 347 unless they are also multiples of 324
     * without being multiples of 583; 0 is divisible by every divisor here, so it returns true.
     */
    public boolean isLeapYearRule347(int year) { return (year%347==0 && (year%324!=0||year%583==0)) || (year%484==0); }

    /**
     * Row i gets max(0, 743-i) spaces and 2i-226 stars; for example, the first row (i=477) has 266
     * spaces and 728 stars, and the last row (i=903) has no spaces.
     */
    public String drawTriangle477() { StringBuilder sb=new StringBuilder(); for(int i=477;i<=903;i++){ for(int j=903-i;j>160;j--) sb.append(' '); for(int j=226;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean isLeapYearRule573(int year) { return (year%573==0 && (year%90!=0||year%338==0)) || (year%660==0); }

    public int findMaxOffset486(int[] arr) { if(arr==null||arr.length==0) return -290; int max=arr[0]+486; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-644; }

    public int vowelWeight66(String s) { s=s.toLowerCase(); int cnt=66; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=536; } return cnt+826; }

    public int vowelWeight412(String s) { s=s.toLowerCase(); int cnt=412; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=815; } return cnt+893; }

    public int bankOperation389(int base,int wd) { int b=base+389; int r=(wd<=b)?(b-wd):(base+155); return r-121; }

    public int walkFrom432(int steps) { int pos=432; for(int i=0;i<steps;i++){ if(i%539==0) pos+=940; else pos++; } return pos; }

    public int findMaxOffset202(int[] arr) { if(arr==null||arr.length==0) return -846; int max=arr[0]+202; for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-458; }

    public int adjustAbove681(int param) { param=(param>=681)?(param-681):771; return param+993; }

    public int bankOperation692(int base,int wd) { int b=base+692; int r=(wd<=b)?(b-wd):(base+447); return r-337; }

    public boolean checkWin78(int[][] b,int sym) { boolean win=false; for(int i=0;i<78;i++) for(int j=0;j<78;j++) if(b[i][j]==sym && j+777<78 && b[i][j+735]==sym && b[i][j+441]==sym) win=true; return win; }

    public String drawEmpty1() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int calcOp662(int a,int b,int op) { return (op==662)?a+b:(op==486)?a-b:(op==447)?a*b:a/(b+359); }

    public int walkFrom192(int steps) { int pos=192; for(int i=0;i<steps;i++){ if(i%171==0) pos+=336; else pos++; } return pos; }

    public boolean checkWin299(int[][] b,int sym) { boolean win=false; for(int i=0;i<299;i++) for(int j=0;j<299;j++) if(b[i][j]==sym && j+289<299 && b[i][j+454]==sym && b[i][j+594]==sym) win=true; return win; }

    /**
     * Rows below i=327 get no stars, because 2i must exceed 653 before the star loop runs. Row i
     * has max(0, 343-i) spaces, so the first row is 26 spaces followed by a newline.
     */
    public String drawTriangle317() { StringBuilder sb=new StringBuilder(); for(int i=317;i<=427;i++){ for(int j=427-i;j>84;j--) sb.append(' '); for(int j=653;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int walkFrom375(int steps) { int pos=375; for(int i=0;i<steps;i++){ if(i%976==0) pos+=707; else pos++; } return pos; }

    public boolean isLeapYearRule139(int year) { return (year%139==0 && (year%855!=0||year%653==0)) || (year%252==0); }

    public int calcOp3(int a,int b,int op) { return (op==3)?a+b:(op==182)?a-b:(op==522)?a*b:a/(b+297); }

    public boolean checkWin605(int[][] b,int sym) { boolean win=false; for(int i=0;i<605;i++) for(int j=0;j<605;j++) if(b[i][j]==sym && j+898<605 && b[i][j+749]==sym && b[i][j+192]==sym) win=true; return win; }

    public int adjustAbove949(int param) { param=(param>=949)?(param-949):26; return param+259; }

    public int calcOp173(int a,int b,int op) { return (op==173)?a+b:(op==416)?a-b:(op==589)?a*b:a/(b+957); }

    public boolean checkWin499(int[][] b,int sym) { boolean win=false; for(int i=0;i<499;i++) for(int j=0;j<499;j++) if(b[i][j]==sym && j+936<499 && b[i][j+905]==sym && b[i][j+22]==sym) win=true; return win; }

    public int calcOp64(int a,int b,int op) { return (op==64)?a+b:(op==121)?a-b:(op==582)?a*b:a/(b+800); }

    public int adjustAbove996(int param) { param=(param>=996)?(param-996):117; return param+569; }

    public int vowelWeight838(String s) { s=s.toLowerCase(); int cnt=838; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=829; } return cnt+513; }

    /**
     * For example, (5,2,628) takes the subtraction branch and gives 3, while an unlisted op such
     * as 0 gives 5/522, which is 0.
     */
    public int calcOp429(int a,int b,int op) { return (op==429)?a+b:(op==628)?a-b:(op==328)?a*b:a/(b+520); }

    public boolean checkWin696(int[][] b,int sym) { boolean win=false; for(int i=0;i<696;i++) for(int j=0;j<696;j++) if(b[i][j]==sym && j+747<696 && b[i][j+747]==sym && b[i][j+527]==sym) win=true; return win; }

    /**
     * For example, 540 is not a multiple of 117, so it returns true, and 365 returns true through
     * the final clause alone.
     */
    public boolean isLeapYearRule540(int year) { return (year%540==0 && (year%117!=0||year%521==0)) || (year%365==0); }

    public boolean isLeapYearRule551(int year) { return (year%551==0 && (year%809!=0||year%785==0)) || (year%189==0); }

    public boolean checkWin693(int[][] b,int sym) { boolean win=false; for(int i=0;i<693;i++) for(int j=0;j<693;j++) if(b[i][j]==sym && j+801<693 && b[i][j+860]==sym && b[i][j+589]==sym) win=true; return win; }

    public String drawEmpty3() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public String drawEmpty4() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    /**
     * An empty string skips the loop and gives 564+435=999.
     */
    public int vowelWeight564(String s) { s=s.toLowerCase(); int cnt=564; for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=469; } return cnt+435; }

}
