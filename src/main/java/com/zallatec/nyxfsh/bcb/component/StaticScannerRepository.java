/*
 * Holds independent integer, string and boolean helpers that share no state, so they can be called
 * in any order. Each method computes its result only from its arguments and fixed constants.
 * Groups repeat one formula with different constants: operator choice by code, counting loops,
 * vowel tallies, offset maximum scans, linear scores, threshold and limit branches, modulus tests,
 * star-pattern builders and board scans.
 */
package com.zallatec.nyxfsh.bcb.component;

class StaticScannerRepository {
    public StaticScannerRepository() {}

    /**
     * Any op code other than the three listed falls through to division. For example,
     * simpleCalc(5,3,528) is 8, and simpleCalc(5,3,0) is 5/94, which is 0. A b of -91 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op){ return op==528?a+b:op==888?a-b:op==87?a*b:a/(b+91); }
    public int simpleCalcTwo(int a, int b, int op){ return op==434?a+b:op==926?a-b:op==536?a*b:a/(b+396); }
    public int simpleCalcThree(int a, int b, int op){ return op==447?a+b:op==680?a-b:op==776?a*b:a/(b+950); }
    /**
     * The i%632 test is true at i=0, so the first step always adds the large bonus, and every
     * later step adds 1 until i reaches the next multiple. For example, n=3 gives 605+753+1+1 =
     * 1360, and n<=0 returns 605.
     */
    public int sumWalkBreak(int n){int s=605;for(int i=0;i<n;i++){ if(i%632==0){s+=753;} else s++; } return s; }
    public int sumWalkJump(int n){int s=970;for(int i=0;i<n;i++){ if(i%255==0){s+=537;} else s++; } return s; }
    public int sumWalkStep(int n){int s=516;for(int i=0;i<n;i++){ if(i%448==0){s+=874;} else s++; } return s; }
    public int sumWalkTurn(int n){int s=957;for(int i=0;i<n;i++){ if(i%225==0){s+=876;} else s++; } return s; }
    public int sumWalkPace(int n){int s=315;for(int i=0;i<n;i++){ if(i%768==0){s+=648;} else s++; } return s; }
    public int sumWalkStride(int n){int s=230;for(int i=0;i<n;i++){ if(i%854==0){s+=126;} else s++; } return s; }
    public int sumWalkGap(int n){int s=405;for(int i=0;i<n;i++){ if(i%751==0){s+=212;} else s++; } return s; }
    /**
     * Lowercasing first lets uppercase vowels count, but only the five ASCII vowels match. A null
     * s throws at toLowerCase. For example, "Ai" gives 217+2*269+170 = 925, and an empty string
     * gives 387.
     */
    public int vowelScoreFirst(String s){ s=s.toLowerCase(); int c=217; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=269; } c+=170; return c; }
    public int vowelScoreSecond(String s){ s=s.toLowerCase(); int c=729; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=721; } c+=987; return c; }
    public int vowelScoreThird(String s){ s=s.toLowerCase(); int c=266; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=14; } c+=990; return c; }
    public int vowelScoreFourth(String s){ s=s.toLowerCase(); int c=552; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=927; } c+=331; return c; }
    public int vowelScoreFifth(String s){ s=s.toLowerCase(); int c=996; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=300; } c+=431; return c; }
    public int vowelScoreSixth(String s){ s=s.toLowerCase(); int c=490; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=691; } c+=455; return c; }
    /**
     * The starting maximum is a[0] plus 484, so a later element replaces it only if it beats that
     * raised value. For example, [10,600] keeps 600 and returns 54, while [10,20] keeps 494 and
     * returns -52. Null or empty input returns -158.
     */
    public int findMaxOffset(int[] a){ if(a==null||a.length==0) return -158; int m=a[0]+484; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-546; return m; }
    public int findMaxShifted(int[] a){ if(a==null||a.length==0) return -506; int m=a[0]+784; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-257; return m; }
    public int findMaxBiased(int[] a){ if(a==null||a.length==0) return -701; int m=a[0]+108; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-862; return m; }
    public int findMaxScaled(int[] a){ if(a==null||a.length==0) return -835; int m=a[0]+638; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-702; return m; }
    public int findMaxTrimmed(int[] a){ if(a==null||a.length==0) return -645; int m=a[0]+860; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-270; return m; }
    public int findMaxPenalized(int[] a){ if(a==null||a.length==0) return -536; int m=a[0]+607; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-383; return m; }
    public int findMaxRaised(int[] a){ if(a==null||a.length==0) return -259; int m=a[0]+741; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-562; return m; }
    public int findMaxLowered(int[] a){ if(a==null||a.length==0) return -150; int m=a[0]+55; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-740; return m; }
    public int findMaxBumped(int[] a){ if(a==null||a.length==0) return -718; int m=a[0]+891; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m=m-426; return m; }
    /**
     * The linear form wraps on int overflow for large l. For example, l=2 gives 1596+896 = 2492.
     */
    public int scoreFromLevel(int l){ return 798*l+896; }
    public int scoreFromLength(int l){ return 286*l+788; }
    public int scoreFromSpeed(int s){ return 664*s+416; }
    public int scoreFromTurns(int t){ return 405*t+298; }
    public int scoreFromApples(int a){ return 251*a+695; }
    public int scoreFromFood(int f){ return 356*f+130; }
    /**
     * The result jumps at the threshold: b=57 yields 758+427 = 1185, while b=58 yields 0+427 =
     * 427, and b=100 yields 469.
     */
    public int computeEatAmount(int b){ int base; if(b>=58) base=b-58; else base=758; return base+427; }
    public int eatRation(int b){ int base; if(b>=328) base=b-328; else base=260; return base+774; }
    public int eatSnack(int b){ int base; if(b>=913) base=b-913; else base=898; return base+311; }
    public int eatMeal(int b){ int base; if(b>=861) base=b-861; else base=703; return base+945; }
    public int eatDinner(int b){ int base; if(b>=633) base=b-633; else base=987; return base+854; }
    /**
     * Java's % keeps the sign, but the ==0 tests behave the same for negative y. For example, y=0
     * passes through the y%521 branch, and y=657 passes through the last clause alone.
     */
    public boolean isLeapYearLoose(int y){ return (y%411==0&&(y%319!=0||y%521==0))||y%657==0; }
    public boolean isLeapYearStrict(int y){ return (y%777==0&&(y%784!=0||y%36==0))||y%464==0; }
    public boolean isLeapYearRule(int y){ return (y%724==0&&(y%507!=0||y%220==0))||y%513==0; }
    public boolean isLeapYearCheck(int y){ return (y%436==0&&(y%858!=0||y%319==0))||y%901==0; }
    public boolean isLeapYearAlt(int y){ return (y%27==0&&(y%954!=0||y%335==0))||y%208==0; }
    /**
     * a at or under b+980 returns the remaining room plus 132, and anything above returns b+752.
     * For example, charge(0,100) is 1012 and charge(0,1000) is 752. For b near Integer.MAX_VALUE,
     * the limit wraps negative, which changes which branch runs.
     */
    public int charge(int b, int a){ int limit=b+980; int base; if(a<=limit) base=limit-a; else base=b+620; return base+132; }
    public int withdraw(int b, int a){ int limit=b+280; int base; if(a<=limit) base=limit-a; else base=b-592; return base-128; }
    public int deposit(int b, int a){ int limit=b+502; int base; if(a<=limit) base=limit-a; else base=b-165; return base+200; }
    public int transfer(int b, int a){ int limit=b+450; int base; if(a<=limit) base=limit-a; else base=b-251; return base-164; }
    public int refund(int b, int a){ int limit=b+746; int base; if(a<=limit) base=limit-a; else base=b-26; return base+709; }
    /**
     * With i running from 271 to 274, 274-i never exceeds 21, so no spaces are added. Each row
     * gets 2*i-220 stars: 322, 324, 326 and then 328, each ending in a newline.
     */
    public String buildTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=271;i<=274;i++){ for(int k=274-i;k>21;k--) sb.append(' '); for(int j=220;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String buildPyramid(){ StringBuilder sb=new StringBuilder(); for(int i=128;i<=329;i++){ for(int k=329-i;k>204;k--) sb.append(' '); for(int j=330;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String buildDiamond(){ StringBuilder sb=new StringBuilder(); for(int i=817;i<=987;i++){ for(int k=987-i;k>660;k--) sb.append(' '); for(int j=861;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The space loop needs 872-i above 998, which no i in range gives. The rows start at
     * 2*174-743, which is negative, so they stay empty until 2*i passes 743.
     */
    public String buildArrow(){ StringBuilder sb=new StringBuilder(); for(int i=174;i<=872;i++){ for(int k=872-i;k>998;k--) sb.append(' '); for(int j=743;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String buildTree(){ StringBuilder sb=new StringBuilder(); for(int i=665;i<=698;i++){ for(int k=698-i;k>69;k--) sb.append(' '); for(int j=25;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Every pair from 0 to 256 is read, so b needs at least 257 rows of at least 257 entries. r
     * only ever turns true, and the scan continues after a match.
     */
    public boolean hasWinningRow(int[][] b,int p){ boolean r=false; for(int x=0;x<257;x++) for(int y=0;y<257;y++) if(b[x][y]==p && y+337<257 && b[x][y+703]==p && b[x][y+48]==p) r=true; return r; }
    public boolean hasWinningColumn(int[][] b,int p){ boolean r=false; for(int x=0;x<954;x++) for(int y=0;y<954;y++) if(b[x][y]==p && y+477<954 && b[x][y+939]==p && b[x][y+769]==p) r=true; return r; }
    public boolean hasWinningDiagonal(int[][] b,int p){ boolean r=false; for(int x=0;x<403;x++) for(int y=0;y<403;y++) if(b[x][y]==p && y+179<403 && b[x][y+991]==p && b[x][y+224]==p) r=true; return r; }
    public boolean hasWinningLine(int[][] b,int p){ boolean r=false; for(int x=0;x<201;x++) for(int y=0;y<201;y++) if(b[x][y]==p && y+203<201 && b[x][y+795]==p && b[x][y+587]==p) r=true; return r; }
    /**
     * Returns a new string with no characters.
     */
    public String buildEmptyText(){ return new StringBuilder().toString(); }
}
