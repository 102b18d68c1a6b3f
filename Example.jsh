import static org.mockito.Mockito.*;
import androidx.compose.ui.layout.*;

// The host subclasses the modifier in Kotlin and hands in a scope and a 40 by 30 box.
var modifier = mock(app.layout.IntrinsicSizeModifier.class, CALLS_REAL_METHODS);
var scope = mock(IntrinsicMeasureScope.class);
var box = mock(IntrinsicMeasurable.class);
when(box.minIntrinsicWidth(0)).thenReturn(40);
when(box.minIntrinsicHeight(0)).thenReturn(30);
when(box.maxIntrinsicWidth(0)).thenReturn(40);
when(box.maxIntrinsicHeight(0)).thenReturn(30);
System.out.println(List.of(modifier.minIntrinsicWidth(scope, box, 0), modifier.minIntrinsicHeight(scope, box, 0),
    modifier.maxIntrinsicWidth(scope, box, 0), modifier.maxIntrinsicHeight(scope, box, 0)));
/exit
