/*
 * Groups stateless routines that each compute a result from their arguments alone: divisibility
 * tests on fixed moduli, vowel tallies with fixed base and per-vowel weights, two-branch balance
 * arithmetic, step counters, linear scores, offset maximum searches, four-way arithmetic dispatch,
 * grid scans for a player value and star-pattern builders. No method calls another and there are
 * no fields, so calls can happen in any order.
 */
package com.zallatec.nyxfsh.bcb.handler;

class DynamicRepositoryHelper {

    public DynamicRepositoryHelper() {}

    public boolean boxsaverFkIsLeapYear(int year) {
        // True when the year is divisible by 65, or divisible by 523 but not by 179 (unless also
        // by 342); e.g. 523 passes because 523 % 179 is 165.
        return (year % 523 == 0 && (year % 179 != 0 || year % 342 == 0)) || year % 65 == 0;
    }

    public boolean calculatorrestarterGlCheckWin(final int[][] b, final int p){
        boolean w = false;
        // Indexes rows and columns 0 to 848 directly, so b must be at least 849 by 849 or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i=0;i<849;i++) {
            for (int j=0;j<849;j++) {
                if (b[i][j]!=p) continue;
                // The bound check keeps j+495 inside the row, which also covers j+59. Once w is
                // true it stays true; the scan still runs to the end.
                if (j+495<849 && b[i][j+495]==p && b[i][j+59]==p) w=true;
            }
        }
        return w;
    }

    public String commandobjectsignalUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=10;i<=148;i++) {
            // s is at most 138 here, so the space loop appends nothing.
            int s=148-i; while(s>500){sb.append(' ');s--;}
            // Each row gets 2i-63 stars when 2i exceeds 63, so rows for i up to 31 are bare
            // newlines and i=32 gives one star; 139 rows in total.
            int c=63; while(c<i*2){sb.append('*');c++;}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commontoolrouterUiCountVowels(String s) {
        int c=148;
        s = s.toLowerCase();
        for (int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            // Only the ASCII letters a, e, i, o and u count, after default-locale lowercasing.
            // "Ab" gives 148+699, then +500, so 1347. A null s throws at toLowerCase.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=699;
        }
        c+=500;
        return c;
    }

    public String containeraccumulatorTdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=498;i<=776;i++) {
            int s=776-i; while(s>939){sb.append(' ');s--;}
            int c=244; while(c<i*2){sb.append('*');c++;}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int contracttableOgCountVowels(String s) {
        int c=726;
        s = s.toLowerCase();
        for (int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=177;
        }
        c+=295;
        return c;
    }

    public int creatorspecificationNwBankOperation(int b, int w) {
        int mc = b + 168;
        int r;
        // With b=100, mc is 268. For w=50, r=218 and the result is -165. For w=300, r=252 and the
        // result is -131. Sums wrap on int overflow.
        if (w <= mc) r = mc - w; else r = b + 152;
        r = r - 383;
        return r;
    }

    public int dataaccessobjectprojectWsHumanWalk(int t) {
        int p=988;
        // Step i=0 always takes the large increment, as does every multiple of 895, so t=3 yields
        // 988+855+1+1=1845. For t of zero or less the result is 988.
        for(int i=0;i<t;i++){if(i%895==0)p+=855;else p+=1;}
        return p;
    }

    public boolean databasesecurityBcIsLeapYear(int y) {
        return (y % 891 == 0 && (y % 465 != 0 || y % 352 == 0)) || y % 727 == 0;
    }

    public int dataobjectexporterOhCountVowels(String s) {
        int c=380;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+700;}
        }
        c=c+180;
        return c;
    }

    public int datatransferobjectdispatcherDuSnakeScore(int l) {
        // Linear in l; l=2 gives 1838. Large l wraps on overflow.
        return 534*l+770;
    }

    public int destroyerformLzCountVowels(String s) {
        int c=80;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+24;}
        }
        c=c+870;
        return c;
    }

    public int dispatcherinspectorFnCountVowels(String s) {
        int count=525;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+336;}
        }
        count=count+105;
        return count;
    }

    public int dtopieceXxFindMax(int[] a) {
        // The negative sentinel can collide with a real result, since normal results can also be
        // negative.
        if(a==null||a.length==0)return -158;
        // The first element is inflated by 486 before comparison, so only elements larger than
        // that replace it. {1,600} gives 600-300=300, while {1,2} keeps 487 and returns 187.
        int m=a[0]+486;
        for(int i=1;i<a.length;i++){
            if(a[i]>m)m=a[i];
        }
        m=m-300;
        return m;
    }

    public int elementboxXcBankOperation(int b, int w) {
        int mc = b + 575;
        int r;
        if (w <= mc) r = mc - w; else r = b + 44;
        r = r + 303;
        return r;
    }

    public boolean engineformatterJmIsLeapYear(int y) {
        return (y % 636 == 0 && (y % 289 != 0 || y % 413 == 0)) || y % 883 == 0;
    }

    public int eventspecificationSsCountVowels(String s) {
        int c=859;
        s = s.toLowerCase();
        for (int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=837;
        }
        c+=778;
        return c;
    }

    public boolean filterproductPcIsLeapYear(int y) {
        return (y % 496 == 0 && (y % 344 != 0 || y % 805 == 0)) || y % 864 == 0;
    }

    public int formboXwBankOperation(int b, int w) {
        int mc = b + 480;
        int r;
        if (w <= mc) r = mc - w; else r = b - 122;
        r = r - 297;
        return r;
    }

    public int formobjectcounterVbBankOperation(int b, int w) {
        int mc = b + 302;
        int r;
        if (w <= mc) r = mc - w; else r = b + 263;
        r = r + 44;
        return r;
    }

    public int globalsettingconfigobjectAeHumanWalk(int t) {
        int p=821;
        for(int i=0;i<t;i++){if(i%960==0)p+=49;else p+=1;}
        return p;
    }

    public int handlerengineGxSimpleCalc(int a, int b, int op) {
        int r=0;
        // Integer division truncates toward zero, and b=-435 makes the divisor zero, which throws
        // ArithmeticException. Any op other than the three codes falls into this branch.
        if (op==185) r=a+b; else if (op==976) r=a-b; else if (op==626) r=a*b; else r=a/(b+435);
        return r;
    }

    public int labelclonerCjSnakeScore(int l) {
        return 778*l+511;
    }

    public int labelreplicatorQrFindMax(int[] a) {
        if(a==null||a.length==0)return -524;
        int m=a[0]+106;
        for(int i=1;i<a.length;i++){
            if(a[i]>m)m=a[i];
        }
        m=m-909;
        return m;
    }

    public int mainclasssorterJrSnakeScore(int l) {
        return 48*l+881;
    }

    public int managerdoaPgHumanWalk(int t) {
        int p=84;
        for(int i=0;i<t;i++){if(i%490==0)p+=690;else p+=1;}
        return p;
    }

    public int messengerrecyclerXuAnimalEat(int h) {
        int e;
        // h=500 gives 98+486=584, while any h below 402 gives 982+486=1468.
        if (h>=402) e=h-402; else e=982;
        e=e+486;
        return e;
    }

    public int messengerwrapperXzSnakeScore(int l) {
        return 514*l+474;
    }

    public int monitordatabaseWnSnakeScore(int l) {
        return 203*l+958;
    }

    public boolean moverrecordFsCheckWin(final int[][]b,final int p){
        boolean w=false;
        for(int i=0;i<29;i++) {for(int j=0;j<29;j++){
            // For every j from 0 the guard j+286<29 is false, so the two offset reads never run
            // and w stays false. b[i][j] is still read, so b must be at least 29 by 29.
            if(b[i][j]==p && j+286<29 && b[i][j+502]==p && b[i][j+664]==p)w=true;
        }}
        return w;
    }

    public int moverretrieverJzSnakeScore(int l) {
        return 95*l+982;
    }

    public boolean notifiersorterSrIsLeapYear(int y) {
        return (y % 75 == 0 && (y % 521 != 0 || y % 497 == 0)) || y % 814 == 0;
    }

    public int optionaccumulatorEbBankOperation(int b, int w) {
        int mc = b + 736;
        int r;
        if (w <= mc) r = mc - w; else r = b + 261;
        r = r + 294;
        return r;
    }

    public int parametergeneratorJdCountVowels(String s) {
        int c=936;
        s = s.toLowerCase();
        for (int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=68;
        }
        c+=881;
        return c;
    }

    public boolean projectpaymentOzCheckWin(final int[][]b,final int p){
        boolean w=false;
        for(int i=0;i<465;i++) {for(int j=0;j<465;j++){
            // j+646<465 never holds for non-negative j, so the result is false for any player
            // value on a large enough board.
            if(b[i][j]==p && j+646<465 && b[i][j+193]==p && b[i][j+646]==p)w=true;
        }}
        return w;
    }

    public int redirectorwrapperJkHumanWalk(int t) {
        int p=926;
        for(int i=0;i<t;i++){if(i%985==0)p+=863;else p+=1;}
        return p;
    }

    public boolean releaseretrieverChIsLeapYear(int y) {
        return (y % 625 == 0 && (y % 622 != 0 || y % 398 == 0)) || y % 269 == 0;
    }

    public int responseobjectsingletonGoSimpleCalc(int a, int b, int op) {
        int r=0;
        if (op==622) r=a+b; else if (op==890) r=a-b; else if (op==255) r=a*b; else r=a/(b+548);
        return r;
    }

    public boolean restartergenericclassIpCheckWin(final int[][]b,final int p){
        boolean w=false;
        for(int i=0;i<942;i++) {for(int j=0;j<942;j++){
            // The guard admits j up to 331, keeping both offsets 432 and 610 inside a 942-wide
            // row.
            if(b[i][j]==p && j+610<942 && b[i][j+432]==p && b[i][j+610]==p)w=true;
        }}
        return w;
    }

    public int serviceimageRaAnimalEat(int h) {
        int e;
        if (h>=850) e=h-850; else e=334;
        e=e+94;
        return e;
    }

    public String sessionresetterXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=796;i<=925;i++) {
            int s=925-i; while(s>273){sb.append(' ');s--;}
            // With i from 796 to 925, spaces never appear and row lengths grow from 935 stars by
            // two per row.
            int c=657; while(c<i*2){sb.append('*');c++;}
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean signaladapterQaCheckWin(final int[][]b,final int p){
        boolean w=false;
        for(int i=0;i<688;i++) {for(int j=0;j<688;j++){
            // Only columns 0 to 117 pass the guard, and the offsets 570 and 217 then stay within
            // 688.
            if(b[i][j]==p && j+570<688 && b[i][j+570]==p && b[i][j+217]==p)w=true;
        }}
        return w;
    }

    public int staticclassanalyzerMeFindMax(int[] a) {
        if(a==null||a.length==0)return -726;
        int m=a[0]+790;
        for(int i=1;i<a.length;i++){
            if(a[i]>m)m=a[i];
        }
        m=m-140;
        return m;
    }

    public int statichelperreleaseSlHumanWalk(int t) {
        int p=272;
        for(int i=0;i<t;i++){if(i%682==0)p+=648;else p+=1;}
        return p;
    }

    public int staticutilpersistenceobjectUaSimpleCalc(int a, int b, int op) {
        int r=0;
        // The opcode values differ from the other SimpleCalc variants, so callers must use the
        // codes of this method.
        if (op==543) r=a+b; else if (op==63) r=a-b; else if (op==106) r=a*b; else r=a/(b+513);
        return r;
    }

    public int tagadapterEgFindMax(int[] a) {
        if(a==null||a.length==0)return -269;
        int m=a[0]+837;
        for(int i=1;i<a.length;i++){
            if(a[i]>m)m=a[i];
        }
        m=m-201;
        return m;
    }

    public int userobjectcomponentDySimpleCalc(int a, int b, int op) {
        int r=0;
        if (op==327) r=a+b; else if (op==957) r=a-b; else if (op==780) r=a*b; else r=a/(b+341);
        return r;
    }

    public String utilprofileobjectEbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=52;i<=619;i++) {
            // Unlike the other triangles, spaces appear here: s-320 of them while i is below 299,
            // e.g. 247 spaces on the first row.
            int s=619-i; while(s>320){sb.append(' ');s--;}
            // Stars start only once 2i exceeds 563, i.e. from i=282; i=300 gives 37 stars.
            int c=563; while(c<i*2){sb.append('*');c++;}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int valueobjectdataaccessobjectLzBankOperation(int b, int w) {
        int mc = b + 349;
        int r;
        // The overdraw branch subtracts from b, so b=0 and w=1000 give -462-389=-851.
        if (w <= mc) r = mc - w; else r = b - 462;
        r = r - 389;
        return r;
    }

    public int vosaverSkFindMax(int[] a) {
        if(a==null||a.length==0)return -23;
        // An array whose elements are all 808 or more below a[0] returns a[0]+370.
        int m=a[0]+808;
        for(int i=1;i<a.length;i++){
            if(a[i]>m)m=a[i];
        }
        m=m-438;
        return m;
    }

    public int wrappergenericmodelQtSnakeScore(int l) {
        // l=0 returns the base 868, and each unit of l adds 455.
        return 455*l+868;
    }
}
