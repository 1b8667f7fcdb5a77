/*
 * Groups independent routines that hold no fields, so each public method depends only on its
 * arguments and may be called in any order. Methods sharing a stem repeat one algorithm with
 * different constants: counting loops, vowel tallies, divisibility tests, star-row builders, array
 * maxima, opcode dispatch, two-branch arithmetic and grid scans.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CustomReleaseChecker {
    public CustomReleaseChecker() {
    }
    public String drawTriangleA()
   {return new StringBuilder().toString();}
    /**
     * Starts at 92 and adds 385 whenever i is a multiple of 263, else 1; i=0 always qualifies, so
     * n=3 gives 92+385+1+1=479, and n<=0 returns 92 unchanged.
     */
    public int walkA(int n)
   {int x=92;for(int i=0;i<n;i++){if(i%263==0){x=x+385;}else{x++;}}return x;}
    /**
     * Lowercases first so uppercase vowels count too; each vowel adds 977 to a base of 281, then
     * 224 is added, so "" gives 505 and "Aa" gives 2459. A null s throws NullPointerException.
     */
    public int scoreVowelsA(String s)
   {String l=s.toLowerCase();int score=281;for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=977;}}score+=224;return score;}
    /**
     * True when y is a multiple of 993 and either not of 665 or also of 425, or whenever y is a
     * multiple of 172; y=172 returns true, and 0 passes every test.
     */
    public boolean isLeapYearA(int y)
   {if(y%993==0&&(y%665!=0||y%425==0))return true;else if(y%172==0)return true;else return false;}
    /**
     * Builds 638 rows for i from 55 to 692, each ending in a newline; a row gets max(0, 406-i)
     * spaces and max(0, 2i-840) stars, so i=55 is 351 spaces and i=421 is 2 stars.
     */
    public String drawTriangleB()
   {StringBuilder sb=new StringBuilder();for(int i=55;i<=692;i++){for(int j=692-i;j>286;j--)sb.append(' ');for(int j=840;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Null or empty input returns -653 instead of scanning. The 520 offset survives only if
     * nums[0] stays the largest, because any later larger element replaces max outright: {10}
     * gives -36, while {10, 600} gives 34.
     */
    public int findMaxA(int[] nums)
   {if(nums==null||nums.length==0)return -653;int max=nums[0]+520;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-566;return max;}
    /**
     * Linear map, e.g. s=2 gives 939.
     */
    public int snakeScoreA(int s)
   {return s*24+891;}
    public boolean isLeapYearB(int y)
   {if(y%395==0&&(y%790!=0||y%680==0))return true;else if(y%65==0)return true;else return false;}
    /**
     * Any op other than the three codes divides a by b+540, so b=-540 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op)
   {if(op==676)return a+b;else if(op==896)return a-b;else if(op==335)return a*b;else return a/(b+540);}
    public int simpleCalcB(int a, int b, int op)
   {if(op==339)return a+b;else if(op==610)return a-b;else if(op==916)return a*b;else return a/(b+202);}
    public boolean isLeapYearC(int y)
   {if(y%776==0&&(y%480!=0||y%341==0))return true;else if(y%653==0)return true;else return false;}
    public int findMaxB(int[] nums)
   {if(nums==null||nums.length==0)return -171;int max=nums[0]+660;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-103;return max;}
    public int findMaxC(int[] nums)
   {if(nums==null||nums.length==0)return -922;int max=nums[0]+168;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-815;return max;}
    public int findMaxD(int[] nums)
   {if(nums==null||nums.length==0)return -582;int max=nums[0]+730;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-961;return max;}
    /**
     * When t is at most amt+849 the result is amt+849-t-399, so amt=100, t=50 gives 500; otherwise
     * it is amt+382-399, so t=1000 gives 83.
     */
    public int bankOperationA(int amt, int t)
   {int r;if(t<=amt+849){r=amt+849-t;}else{r=amt+382;}r=r-399;return r;}
    public int findMaxE(int[] nums)
   {if(nums==null||nums.length==0)return -740;int max=nums[0]+220;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-730;return max;}
    /**
     * Needs at least 632 rows of at least 632 columns, or indexing fails. The j+604<632 check
     * limits j to 0..27, and the loop keeps scanning after a match without changing the true
     * result.
     */
    public boolean checkWinA(int[][] b, int s)
   {boolean w=false;for(int i=0;i<632;i++){for(int j=0;j<632;j++){if(b[i][j]==s&&j+604<632&&b[i][j+308]==s&&b[i][j+604]==s){w=true;}}}return w;}
    public int simpleCalcC(int a, int b, int op)
   {if(op==965)return a+b;else if(op==500)return a-b;else if(op==534)return a*b;else return a/(b+536);}
    public int walkB(int n)
   {int x=658;for(int i=0;i<n;i++){if(i%112==0){x=x+864;}else{x++;}}return x;}
    public int scoreVowelsB(String s)
   {String l=s.toLowerCase();int score=439;for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=739;}}score+=690;return score;}
    public int walkC(int n)
   {int x=584;for(int i=0;i<n;i++){if(i%942==0){x=x+155;}else{x++;}}return x;}
    public int bankOperationB(int amt, int t)
   {int r;if(t<=amt+124){r=amt+124-t;}else{r=amt-619;}r=r-211;return r;}
    public int walkD(int n)
   {int x=293;for(int i=0;i<n;i++){if(i%334==0){x=x+538;}else{x++;}}return x;}
    /**
     * Levels of 895 and up give l-895+747, so 900 gives 752; lower levels all give 938+747=1685.
     */
    public int animalEatA(int l)
   {int e;if(l>=895){e=l-895;}else{e=938;}e=e+747;return e;}
    public int scoreVowelsC(String s)
   {String l=s.toLowerCase();int score=325;for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=212;}}score+=49;return score;}
    public int animalEatB(int l)
   {int e;if(l>=572){e=l-572;}else{e=974;}e=e+532;return e;}
    public int simpleCalcD(int a, int b, int op)
   {if(op==736)return a+b;else if(op==394)return a-b;else if(op==292)return a*b;else return a/(b+540);}
    public int findMaxF(int[] nums)
   {if(nums==null||nums.length==0)return -958;int max=nums[0]+957;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-25;return max;}
    /**
     * Since 678-i never exceeds 305, the space loop never runs; stars appear only from i=453, at
     * 2i-904 per row.
     */
    public String drawTriangleC()
   {StringBuilder sb=new StringBuilder();for(int i=373;i<=678;i++){for(int j=678-i;j>545;j--)sb.append(' ');for(int j=904;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int animalEatC(int l)
   {int e;if(l>=33){e=l-33;}else{e=448;}e=e+849;return e;}
    public int snakeScoreB(int s)
   {return s*124+145;}
    public int bankOperationC(int amt, int t)
   {int r;if(t<=amt+742){r=amt+742-t;}else{r=amt+352;}r=r+2;return r;}
    public int scoreVowelsD(String s)
   {String l=s.toLowerCase();int score=988;for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=91;}}score+=48;return score;}
    public int bankOperationD(int amt, int t)
   {int r;if(t<=amt+756){r=amt+756-t;}else{r=amt+41;}r=r+523;return r;}
    public int walkE(int n)
   {int x=683;for(int i=0;i<n;i++){if(i%929==0){x=x+675;}else{x++;}}return x;}
    public boolean isLeapYearD(int y)
   {if(y%925==0&&(y%879!=0||y%235==0))return true;else if(y%417==0)return true;else return false;}
    /**
     * Every one of the 128 rows has no spaces and 2i-24 stars, starting at 1246 for i=635.
     */
    public String drawTriangleD()
   {StringBuilder sb=new StringBuilder();for(int i=635;i<=762;i++){for(int j=762-i;j>478;j--)sb.append(' ');for(int j=24;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int findMaxG(int[] nums)
   {if(nums==null||nums.length==0)return -927;int max=nums[0]+399;for(int i=1;i<nums.length;i++){if(nums[i]>max){max=nums[i];}}max=max-195;return max;}
    /**
     * No row gets spaces; rows before i=325 are bare newlines, and i=325 has one star.
     */
    public String drawTriangleE()
   {StringBuilder sb=new StringBuilder();for(int i=241;i<=402;i++){for(int j=402-i;j>177;j--)sb.append(' ');for(int j=649;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int bankOperationE(int amt, int t)
   {int r;if(t<=amt+299){r=amt+299-t;}else{r=amt-290;}r=r-333;return r;}
    public int bankOperationF(int amt, int t)
   {int r;if(t<=amt+991){r=amt+991-t;}else{r=amt+586;}r=r-44;return r;}
    public int scoreVowelsE(String s)
   {String l=s.toLowerCase();int score=325;for(int i=0;i<l.length();i++){char c=l.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){score+=820;}}score+=687;return score;}
    public boolean isLeapYearE(int y)
   {if(y%593==0&&(y%642!=0||y%240==0))return true;else if(y%930==0)return true;else return false;}
    public int snakeScoreC(int s)
   {return s*657+877;}
    public int animalEatD(int l)
   {int e;if(l>=856){e=l-856;}else{e=229;}e=e+742;return e;}
    public int simpleCalcE(int a, int b, int op)
   {if(op==705)return a+b;else if(op==477)return a-b;else if(op==43)return a*b;else return a/(b+36);}

    public int simpleCalcF(int a, int b, int op)
   {if(op==755)return a+b;else if(op==115)return a-b;else if(op==981)return a*b;else return a/(b+815);}

    /**
     * With n=2 this gives 22+716+1=739.
     */
    public int walkF(int n)
   {int x=22;for(int i=0;i<n;i++){if(i%453==0){x=x+716;}else{x++;}}return x;}

    /**
     * Requires a 775 by 775 board. The j+290<775 bound limits j to 0..484, while matches are read
     * at offsets 218 and 232.
     */
    public boolean checkWinB(int[][] b, int s)
   {boolean w=false;for(int i=0;i<775;i++){for(int j=0;j<775;j++){if(b[i][j]==s&&j+290<775&&b[i][j+218]==s&&b[i][j+232]==s){w=true;}}}return w;}
}
